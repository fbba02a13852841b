package app.core;

/** Stand-in for the holder of the ad service's shared service. */
public final class SharedServices {
    public static final SharedService INSTANCE = new SharedService();
}
