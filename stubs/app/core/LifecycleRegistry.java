package app.core;

/** Stand-in for the ad service's lifecycle registry. */
public final class LifecycleRegistry {
}
