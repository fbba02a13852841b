package app.core;

/** Stand-in for the ad service's signal collection factory. */
public final class SignalCollectionFactory extends BaseFactory {
    public SignalCollectionFactory(Object contextFactory, Object signalEngine, Object timerProvider,
            Object deviceState, Object uptimeFactory) {
        super(contextFactory, signalEngine, timerProvider, deviceState, uptimeFactory);
    }
}
