package app.core;

/** Stand-in for the ad service's session info. */
public final class SessionInfo {
}
