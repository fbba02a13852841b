package app.core;

/** Stand-in for the ad service's session extras. */
public final class SessionExtras {
}
