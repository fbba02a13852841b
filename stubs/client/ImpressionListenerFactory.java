package client;

import app.core.ScopedProvider;
import app.core.TaskExecutor;
import app.core.ValueFactory;

/** Stand-in for the ad service's impression listener factory: get() builds a new ImpressionListener from what it keeps. */
public final class ImpressionListenerFactory implements ValueFactory {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ImpressionListenerFactory(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }

    @Override
    public ImpressionListener get() {
        return new ImpressionListener(clickHandler, executor, clickTracker, kind);
    }
}
