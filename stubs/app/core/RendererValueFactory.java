package app.core;

/** Stand-in for the ad service's renderer value factory. */
public final class RendererValueFactory {
    public final ExecutorModule executors;
    public final ScopedProvider rendering;
    public final int kind;

    public RendererValueFactory(ExecutorModule executors, ScopedProvider rendering, int kind) {
        this.executors = executors;
        this.rendering = rendering;
        this.kind = kind;
    }
}
