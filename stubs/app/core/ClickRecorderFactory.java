package app.core;

/** Stand-in for the ad service's click recorder factory: get() builds a new ClickRecorder from what it keeps. */
public final class ClickRecorderFactory implements ValueFactory {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ClickRecorderFactory(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }

    @Override
    public ClickRecorder get() {
        return new ClickRecorder(clickHandler, executor, clickTracker, kind);
    }
}
