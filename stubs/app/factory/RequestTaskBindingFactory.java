package app.factory;

import app.core.BaseFactory;

/** Stand-in for the ad service's request task binding factory. */
public final class RequestTaskBindingFactory extends BaseFactory {
    public RequestTaskBindingFactory(Object requestTaskProvider, Object executorFactory,
            Object listenerProvider, int kind) {
        super(requestTaskProvider, executorFactory, listenerProvider, kind);
    }
}
