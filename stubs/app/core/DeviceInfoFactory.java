package app.core;

/** Stand-in for the ad service's device info factory. */
public final class DeviceInfoFactory extends BaseFactory {
    public DeviceInfoFactory(Object contextFactory) {
        super(contextFactory);
    }
}
