package app.core;

/** Stand-in for the ad service's optional request parameters. */
public final class OptionalParameters {
}
