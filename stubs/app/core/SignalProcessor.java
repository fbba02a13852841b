package app.core;

/** Stand-in for the ad service's signal processor. */
public final class SignalProcessor extends BaseFactory {
    public SignalProcessor(Object signalCollector, Object clock) {
        super(signalCollector, clock);
    }
}
