package app.core;

/** Stand-in for the ad service's service registry. */
public final class ServiceRegistry {
}
