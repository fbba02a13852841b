package app.core;

/** Stand-in for the ad service's session request. */
public final class SessionRequest {
}
