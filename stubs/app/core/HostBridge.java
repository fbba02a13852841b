package app.core;

/** Stand-in for the ad service's host bridge. */
public final class HostBridge {
}
