package app.core;

/** Stand-in for the ad service's definitions of flags read through the flag registry. */
public final class FlagDefinitions {
    public static final Flag REFRESH_ON_EVENT = new Flag(false);
}
