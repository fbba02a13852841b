package app.core;

/** Stand-in for the ad service's flags. */
public final class Flags {
    public static final Flag SKIP_DEVICE_INFO = new Flag(false);
}
