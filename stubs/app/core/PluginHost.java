package app.core;

/** Stand-in for the ad service's plugin host. */
public final class PluginHost {
    public final Bridge resolverProvider;
    public final Lifecycle lifecycle;
    public final Provider pagerProvider;
    public final ModuleLoader moduleLoader;
    public final Provider pluginSource;
    public final HandlerHolder handlerHolder;
    public final Provider executorProvider;
    public final InterceptorHolder interceptorHolder;
    public final Provider layoutProvider;

    public PluginHost(Bridge resolverProvider, Lifecycle lifecycle, Provider pagerProvider,
            ModuleLoader moduleLoader, Provider pluginSource, HandlerHolder handlerHolder,
            Provider executorProvider, InterceptorHolder interceptorHolder, Provider layoutProvider) {
        this.resolverProvider = resolverProvider;
        this.lifecycle = lifecycle;
        this.pagerProvider = pagerProvider;
        this.moduleLoader = moduleLoader;
        this.pluginSource = pluginSource;
        this.handlerHolder = handlerHolder;
        this.executorProvider = executorProvider;
        this.interceptorHolder = interceptorHolder;
        this.layoutProvider = layoutProvider;
    }
}
