package client;

import app.core.ScopedProvider;
import app.core.TaskExecutor;

/** Stand-in for the ad service's impression listener, as ImpressionListenerFactory builds it. */
public final class ImpressionListener {
    public final ScopedProvider clickHandler;
    public final TaskExecutor executor;
    public final ScopedProvider clickTracker;
    public final int kind;

    public ImpressionListener(ScopedProvider clickHandler, TaskExecutor executor, ScopedProvider clickTracker, int kind) {
        this.clickHandler = clickHandler;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }
}
