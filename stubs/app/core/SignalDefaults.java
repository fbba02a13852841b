package app.core;

/** Stand-in for the ad service's default signals provider. */
public final class SignalDefaults {
    public static final ValueProvider PROVIDER = new BaseFactory();
}
