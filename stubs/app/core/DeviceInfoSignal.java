package app.core;

/** Stand-in for the ad service's device info signal, built from its provider. */
public final class DeviceInfoSignal {
    public final DeviceInfoProvider provider;

    public DeviceInfoSignal(DeviceInfoProvider provider) {
        this.provider = provider;
    }
}
