package session;

/** Stand-in for the ad service's session cache. */
public final class SessionCache {
}
