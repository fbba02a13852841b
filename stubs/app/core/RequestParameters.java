package app.core;

/** Stand-in for the ad service's request parameters. */
public final class RequestParameters {
}
