package app.core;

/** Stand-in for the ad service's request state factory: get() builds a new RequestState from what it keeps, or in the form made from one source and a kind a new PolicyStore of those inputs. */
public final class RequestStateFactory extends BaseFactory implements ValueFactory {
    public final ContextProvider context;
    public final SchedulerFactory scheduler;
    public final ScopedProvider contextValues;
    public final ScopedProvider defaultState;
    public final TaskExecutor executor;
    public final ValueProvider requestId;
    public final ValueProvider version;
    public final int kind;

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

    public RequestStateFactory(Object connectivityProvider, Object sessionProvider, Object optionsFactory,
            Object handlerStateProvider) {
        super(connectivityProvider, sessionProvider, optionsFactory, handlerStateProvider);
        this.context = null;
        this.scheduler = null;
        this.contextValues = null;
        this.defaultState = null;
        this.executor = null;
        this.requestId = null;
        this.version = null;
        this.kind = 0;
    }

    public RequestStateFactory(Object source, int kind) {
        super(source, kind);
        this.context = null;
        this.scheduler = null;
        this.contextValues = null;
        this.defaultState = null;
        this.executor = null;
        this.requestId = null;
        this.version = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (inputs.size() == 2) {
            return new PolicyStore(inputs);
        }
        return new RequestState(context, scheduler, contextValues, defaultState, executor, requestId, version, kind);
    }
}
