package app.core;

/** Stand-in for the ad service's loader event, as LoaderEventFactory builds it. */
public final class LoaderEvent {
    public final ScopedProvider adLoader;
    public final TaskExecutor executor;
    public final int kind;

    public LoaderEvent(ScopedProvider adLoader, TaskExecutor executor, int kind) {
        this.adLoader = adLoader;
        this.executor = executor;
        this.kind = kind;
    }
}
