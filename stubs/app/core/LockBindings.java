package app.core;

/** Stand-in for the ad service's lock bindings and their default config. */
public final class LockBindings {
    public static final LockConfig config = new LockConfig();
}
