package app.core;

/** Stand-in for the ad service's device signal factory. */
public final class DeviceSignalFactory extends BaseFactory {
    public DeviceSignalFactory(Object deviceState, Object uptimeFactory) {
        super(deviceState, uptimeFactory);
    }
}
