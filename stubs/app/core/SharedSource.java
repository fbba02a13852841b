package app.core;

/** Stand-in for the ad service's shared bindings source. */
public final class SharedSource {
}
