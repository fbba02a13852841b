package app.core;

/** Stand-in for the ad service's renderer options factory. */
public final class RendererOptionsFactory {
    public final ExecutorModule executors;

    public RendererOptionsFactory(ExecutorModule executors) {
        this.executors = executors;
    }
}
