package app.core;

/** Stand-in for the ad service's target factory; get() makes a new OutputTarget from its inputs. */
public final class TargetFactory implements DependencyFactory {
    public final DependencySource handlers;
    public final DependencySource joined;
    public final DependencySource targetSource;
    public final DependencySource registryUnion;
    public final DependencySource pipelineSource;
    public final DependencySource config;
    public final DependencySource altBindings;

    public TargetFactory(
        DependencySource handlers,
        DependencySource joined,
        DependencySource targetSource,
        DependencySource registryUnion,
        DependencySource pipelineSource,
        DependencySource config,
        DependencySource altBindings
    ) {
        this.handlers = handlers;
        this.joined = joined;
        this.targetSource = targetSource;
        this.registryUnion = registryUnion;
        this.pipelineSource = pipelineSource;
        this.config = config;
        this.altBindings = altBindings;
    }

    @Override
    public final Object get() {
        return new OutputTarget(
            handlers,
            joined,
            targetSource,
            registryUnion,
            pipelineSource,
            config,
            altBindings);
    }
}
