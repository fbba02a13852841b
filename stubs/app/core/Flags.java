package app.core;

/** Stand-in for the ad service's flag set and its flags, all off until a caller sets them. */
public final class Flags {
    public static final Flag USE_NOT_EXPORTED_RECEIVER = new Flag(false);
    public static final Flag SKIP_DEVICE_INFO = new Flag(false);
    public static final Flag SEND_TOPICS = new Flag(false);
    public static final Flag REPORT_NATIVE_VIDEO_ERRORS = new Flag(false);
}
