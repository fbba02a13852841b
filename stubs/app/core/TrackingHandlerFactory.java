package app.core;

/** Stand-in for the ad service's tracking handler factory. */
public final class TrackingHandlerFactory extends BaseFactory {
    public TrackingHandlerFactory(Object executorFactory, Object trackingProvider, Object optionsFactory,
            Object timeFactory, int kind) {
        super(executorFactory, trackingProvider, optionsFactory, timeFactory, kind);
    }
}
