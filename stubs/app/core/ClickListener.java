package app.core;

/** Stand-in for the ad service's click listener, as ClickListenerFactory builds it. */
public final class ClickListener {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ClickListener(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }
}
