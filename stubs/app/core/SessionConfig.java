package app.core;

/** Stand-in for the ad service's session config. */
public final class SessionConfig {
}
