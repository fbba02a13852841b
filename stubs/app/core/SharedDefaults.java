package app.core;

/** Stand-in for the ad service's shared defaults: its provider, unset unless a caller sets it. */
public final class SharedDefaults {
    public static DependencySource instance;
}
