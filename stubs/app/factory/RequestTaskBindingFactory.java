package app.factory;

import app.core.StandInFactory;

/** Stand-in for the ad service's request task binding factory. */
public final class RequestTaskBindingFactory extends StandInFactory {
    public RequestTaskBindingFactory(Object requestTaskProvider, Object executorFactory,
            Object listenerProvider, int kind) {
        super(requestTaskProvider, executorFactory, listenerProvider, kind);
    }
}
