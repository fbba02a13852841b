package app.core;

/** Stand-in for the ad service's session listener. */
public final class SessionListener {
}
