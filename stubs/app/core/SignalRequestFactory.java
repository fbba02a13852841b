package app.core;

/** Stand-in for the ad service's signal request factory. */
public final class SignalRequestFactory extends BaseFactory {
    public SignalRequestFactory(Object context, Object sessionJob, Object eventDefaultsProvider, Object signalCollector, Object clock) {
        super(context, sessionJob, eventDefaultsProvider, signalCollector, clock);
    }
}
