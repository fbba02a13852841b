package app.core;

/** Stand-in for the ad service's output target, keeping the sources it was made from. */
public final class OutputTarget {
    public final DependencySource handlers;
    public final DependencySource joined;
    public final DependencySource targetSource;
    public final DependencySource registryUnion;
    public final DependencySource pipelineSource;
    public final DependencySource config;
    public final DependencySource altBindings;

    public OutputTarget(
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
}
