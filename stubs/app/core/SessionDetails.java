package app.core;

/** Stand-in for the ad service's session details. */
public final class SessionDetails {
    public final SessionOptions options;
    public final String name;
    public final DeviceData deviceData;
    public final ConfigSnapshot snapshot;
    public final String label;

    public SessionDetails(SessionOptions options, String name, DeviceData deviceData, ConfigSnapshot snapshot,
            String label) {
        this.options = options;
        this.name = name;
        this.deviceData = deviceData;
        this.snapshot = snapshot;
        this.label = label;
    }
}
