package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's request state factory: get() builds a new RequestState from what it keeps, or a new PolicyStore in the form made from one source. */
public final class RequestStateFactory implements ValueFactory {
    public final ContextProvider context;
    public final SchedulerFactory scheduler;
    public final ScopedProvider contextValues;
    public final ScopedProvider defaultState;
    public final TaskExecutor executor;
    public final ValueProvider requestId;
    public final ValueProvider version;
    public final int kind;
    public Object source;

    public RequestStateFactory(ContextProvider context, SchedulerFactory scheduler, ScopedProvider contextValues, ScopedProvider defaultState, TaskExecutor executor, ValueProvider requestId, ValueProvider version, int kind) {
        this.context = context;
        this.scheduler = scheduler;
        this.contextValues = contextValues;
        this.defaultState = defaultState;
        this.executor = executor;
        this.requestId = requestId;
        this.version = version;
        this.kind = kind;
    }

    public RequestStateFactory(Object source, int kind) {
        this(null, null, null, null, null, null, null, kind);
        this.source = source;
    }

    @Override
    public Object get() {
        if (source != null) {
            return new PolicyStore(Arrays.asList(source, kind));
        }
        return new RequestState(context, scheduler, contextValues, defaultState, executor, requestId, version, kind);
    }
}
