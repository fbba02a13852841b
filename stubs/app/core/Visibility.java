package app.core;

/** Stand-in for the ad service's visibility. */
public final class Visibility {
}
