package app.core;

/** Stand-in for the ad service's holder of the one shared service. */
public final class SharedServices {
    public static final SharedService INSTANCE = new SharedService();
}
