package app.core;

/** Stand-in for the ad service's click listener factory: get() builds a new ClickListener from what it keeps. */
public final class ClickListenerFactory implements ValueFactory {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ClickListenerFactory(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }

    @Override
    public ClickListener get() {
        return new ClickListener(clickHandler, executor, clickTracker, kind);
    }
}
