package app.core;

/** Stand-in for the ad service's listener module. */
public final class ListenerModule {
    public static final ValueProvider DEFAULT_LISTENER = new BaseFactory();
}
