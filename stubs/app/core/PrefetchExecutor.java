package app.core;

/** Stand-in for the ad service's prefetch executor: keeps its executor module. */
public final class PrefetchExecutor {
    public final ExecutorModule executor;

    public PrefetchExecutor(ExecutorModule executor) {
        this.executor = executor;
    }
}
