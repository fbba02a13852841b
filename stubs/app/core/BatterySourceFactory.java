package app.core;

/** Stand-in for the ad service's battery source factory. */
public final class BatterySourceFactory extends BaseFactory {
    public BatterySourceFactory(Object contextSource, Object dispatcher, Object lifecycle,
            Object executionSource, int kind) {
        super(contextSource, dispatcher, lifecycle, executionSource, kind);
    }

    @Override
    public Object get() {
        return new BatteryState(inputs);
    }
}
