package app.core;

/** Stand-in for the ad service's request state, as RequestStateFactory builds it. */
public final class RequestState {
    public final ContextProvider context;
    public final SchedulerFactory scheduler;
    public final ScopedProvider contextValues;
    public final ScopedProvider defaultState;
    public final TaskExecutor executor;
    public final ValueProvider requestId;
    public final ValueProvider version;
    public final int kind;

    public RequestState(ContextProvider context, SchedulerFactory scheduler, ScopedProvider contextValues, ScopedProvider defaultState, TaskExecutor executor, ValueProvider requestId, ValueProvider version, int kind) {
        this.context = context;
        this.scheduler = scheduler;
        this.contextValues = contextValues;
        this.defaultState = defaultState;
        this.executor = executor;
        this.requestId = requestId;
        this.version = version;
        this.kind = kind;
    }
}
