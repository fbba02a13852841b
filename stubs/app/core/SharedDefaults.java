package app.core;

/** Stand-in for the ad service's shared defaults: its provider, which gives a new plain object. */
public final class SharedDefaults {
    public static final DependencySource instance = Object::new;
}
