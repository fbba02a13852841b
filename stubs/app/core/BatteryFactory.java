package app.core;

/** Stand-in for the ad service's battery factory. */
public final class BatteryFactory extends BaseFactory {
    public BatteryFactory(Object host, Object batteryProvider, int kind) {
        super(host, batteryProvider, kind);
    }
}
