package app.core;

/** Stand-in for the ad service's clock binding factory. */
public final class ClockBindingFactory extends StandInFactory {
    public ClockBindingFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
