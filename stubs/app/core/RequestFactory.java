package app.core;

/** Stand-in for the ad service's request factory. */
public final class RequestFactory extends StandInFactory {
    public RequestFactory(Object requestQueueProvider, Object workerFactory, Object optionsFactory,
            Object handlerStateProvider, Object timeFactory) {
        super(requestQueueProvider, workerFactory, optionsFactory, handlerStateProvider, timeFactory);
    }
}
