package app.core;

/** Stand-in for the ad service's signal collector factory. */
public final class SignalCollectorFactory extends BaseFactory {
    public SignalCollectorFactory(Object signalSet) {
        super(signalSet);
    }
}
