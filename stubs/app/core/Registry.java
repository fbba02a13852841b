package app.core;

/** Stand-in for the ad service's screen registry. */
public final class Registry {
}
