package app.core;

/** Stand-in for the ad service's client info. */
public final class ClientInfo {
}
