package app.core;

/** Stand-in for the ad service's clock binding factory. */
public final class ClockBindingFactory extends BaseFactory {
    public ClockBindingFactory(Object clockSource, Object storeProvider, int kind) {
        super(clockSource, storeProvider, kind);
    }
}
