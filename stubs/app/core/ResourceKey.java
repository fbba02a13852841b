package app.core;

/** Stand-in for the ad service's resource key. */
public class ResourceKey {
}
