package app.core;

/** Stand-in for the ad service's device state factory. */
public final class DeviceStateFactory extends BaseFactory {
    public DeviceStateFactory(Object deviceInfo, Object deviceStateProvider) {
        super(deviceInfo, deviceStateProvider);
    }
}
