package app.core;

/** Stand-in for the ad service's signal collector. */
public final class SignalCollector extends BaseFactory {
    public SignalCollector(Object signalSource, Object signalConfig) {
        super(signalSource, signalConfig);
    }
}
