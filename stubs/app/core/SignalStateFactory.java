package app.core;

/** Stand-in for the ad service's signal state factory. */
public final class SignalStateFactory extends BaseFactory {
    public SignalStateFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
