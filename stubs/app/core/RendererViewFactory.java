package app.core;

/** Stand-in for the ad service's renderer view factory. */
public final class RendererViewFactory {
    public final ExecutorModule executors;

    public RendererViewFactory(ExecutorModule executors) {
        this.executors = executors;
    }
}
