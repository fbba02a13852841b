package app.core;

/** Stand-in for the ad service's network module. */
public final class NetworkModule {
}
