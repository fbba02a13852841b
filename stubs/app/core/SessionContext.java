package app.core;

/** Stand-in for the ad service's session context. */
public final class SessionContext {
}
