package app.core;

/** Stand-in for the ad service's session key. */
public final class SessionKey {
}
