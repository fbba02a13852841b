package app.core;

/** Stand-in for the ad service's session descriptor, as SessionAppComponent builds it. */
public final class SessionDescriptor {
    public final SessionConfig sessionConfig;
    public final String slotName;
    public final DeviceInfo deviceInfo;
    public final SessionExtras extras;
    public final String label;

    public SessionDescriptor(SessionConfig sessionConfig, String slotName, DeviceInfo deviceInfo, SessionExtras extras,
            String label) {
        this.sessionConfig = sessionConfig;
        this.slotName = slotName;
        this.deviceInfo = deviceInfo;
        this.extras = extras;
        this.label = label;
    }
}
