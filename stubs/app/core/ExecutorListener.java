package app.core;

/** Stand-in for the ad service's executor listener, as ExecutorListenerFactory builds it. */
public final class ExecutorListener {
    public final ScopedProvider listener;
    public final TaskExecutor executor;
    public final int kind;

    public ExecutorListener(ScopedProvider listener, TaskExecutor executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }
}
