package app.core;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad service's executor listener factory: get() gives a set holding a new ExecutorListener built from what it keeps, or, made from an executor config, a new list of it. */
public final class ExecutorListenerFactory extends BaseFactory implements ValueFactory {
    public final ScopedProvider listener;
    public final TaskExecutor executor;
    public final int kind;

    public ExecutorListenerFactory(ScopedProvider listener, TaskExecutor executor, int kind) {
        this.listener = listener;
        this.executor = executor;
        this.kind = kind;
    }

    public ExecutorListenerFactory(Object executorConfig) {
        super(executorConfig);
        this.listener = null;
        this.executor = null;
        this.kind = 0;
    }

    @Override
    public Set get() {
        return Collections.singleton(inputs.isEmpty() ? new ExecutorListener(listener, executor, kind) : super.get());
    }
}
