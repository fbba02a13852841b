package app.core;

/** Stand-in for the ad service's shared base factories. */
public final class BaseFactories {
    public static final ValueProvider TIME_SOURCE = TimeSource::new;
}
