package app.core;

/** Stand-in for the ad service's signal collection factory. */
public final class SignalCollectionFactory extends StandInFactory {
    public SignalCollectionFactory(Object first, Object second, Object third, Object fourth, Object fifth) {
        super(first, second, third, fourth, fifth);
    }
}
