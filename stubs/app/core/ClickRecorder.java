package app.core;

/** Stand-in for the ad service's click recorder, as ClickRecorderFactory builds it. */
public final class ClickRecorder {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ClickRecorder(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }
}
