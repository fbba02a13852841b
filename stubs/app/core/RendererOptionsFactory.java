package app.core;

/** Stand-in for the ad service's renderer options factory. */
public final class RendererOptionsFactory extends BaseFactory {
    public final ExecutorModule executors;

    public RendererOptionsFactory(ExecutorModule executors) {
        super(executors);
        this.executors = executors;
    }

    public RendererOptionsFactory(Object optionsFactory) {
        super(optionsFactory);
        this.executors = null;
    }
}
