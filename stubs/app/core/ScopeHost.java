package app.core;

/** Stand-in for the ad service's scope host. */
public final class ScopeHost {
}
