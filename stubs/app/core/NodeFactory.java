package app.core;

/** Stand-in for the ad service's node factory; get() makes a new Mediator from its inputs. */
public final class NodeFactory implements DependencyFactory {
    public final DependencySource joiner;
    public final DependencySource primarySource;
    public final DependencySource hostWrapper;
    public final DependencySource assemblyWrapper;
    public final DependencySource router;
    public final DependencySource wrapper;
    public final DependencySource valuePool;
    public final DependencySource bridge;
    public final DependencySource mapper;
    public final DependencySource environmentJob;
    public final DependencySource mediatorEdge;
    public final DependencySource flow;
    public final DependencySource contextBridge;
    public final DependencySource workerSource;
    public final DependencySource indexProvider;
    public final DependencySource rootSource;
    public final DependencySource forwardedHost;
    public final DependencySource defaultsSource;
    public final DependencySource monitorSource;

    public NodeFactory(
        DependencySource joiner,
        DependencySource primarySource,
        DependencySource hostWrapper,
        DependencySource assemblyWrapper,
        DependencySource router,
        DependencySource wrapper,
        DependencySource valuePool,
        DependencySource bridge,
        DependencySource mapper,
        DependencySource environmentJob,
        DependencySource mediatorEdge,
        DependencySource flow,
        DependencySource contextBridge,
        DependencySource workerSource,
        DependencySource indexProvider,
        DependencySource rootSource,
        DependencySource forwardedHost,
        DependencySource defaultsSource,
        DependencySource monitorSource
    ) {
        this.joiner = joiner;
        this.primarySource = primarySource;
        this.hostWrapper = hostWrapper;
        this.assemblyWrapper = assemblyWrapper;
        this.router = router;
        this.wrapper = wrapper;
        this.valuePool = valuePool;
        this.bridge = bridge;
        this.mapper = mapper;
        this.environmentJob = environmentJob;
        this.mediatorEdge = mediatorEdge;
        this.flow = flow;
        this.contextBridge = contextBridge;
        this.workerSource = workerSource;
        this.indexProvider = indexProvider;
        this.rootSource = rootSource;
        this.forwardedHost = forwardedHost;
        this.defaultsSource = defaultsSource;
        this.monitorSource = monitorSource;
    }

    @Override
    public final Object get() {
        return new Mediator(
            joiner,
            primarySource,
            hostWrapper,
            assemblyWrapper,
            router,
            wrapper,
            valuePool,
            bridge,
            mapper,
            environmentJob,
            mediatorEdge,
            flow,
            contextBridge,
            workerSource,
            indexProvider,
            rootSource,
            forwardedHost,
            defaultsSource,
            monitorSource);
    }
}
