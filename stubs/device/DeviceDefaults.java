package device;

/** Stand-in for the ad service's device defaults: DEVICE_POLICY is its one shared policy. */
public final class DeviceDefaults {
    public static final DeviceDefaults DEVICE_POLICY = new DeviceDefaults();
}
