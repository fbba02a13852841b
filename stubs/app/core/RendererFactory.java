package app.core;

/** Stand-in for the ad service's renderer factory. */
public final class RendererFactory {
    public final ExecutorModule executors;

    public RendererFactory(ExecutorModule executors) {
        this.executors = executors;
    }
}
