package app.core;

/** Stand-in for the ad service's renderer factory. */
public final class RendererFactory extends BaseFactory {
    public final ExecutorModule executors;

    public RendererFactory(ExecutorModule executors) {
        super(executors);
        this.executors = executors;
    }

    public RendererFactory(Object pageProvider, Object sharedKey, int kind) {
        super(pageProvider, sharedKey, kind);
        this.executors = null;
    }
}
