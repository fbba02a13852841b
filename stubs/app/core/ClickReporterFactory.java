package app.core;

/** Stand-in for the ad service's click reporter factory: get() builds a new ClickReporter from what it keeps. */
public final class ClickReporterFactory implements ValueFactory {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ClickReporterFactory(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }

    @Override
    public ClickReporter get() {
        return new ClickReporter(clickHandler, executor, clickTracker, kind);
    }
}
