package app.core;

/** Stand-in for the ad service's host handler. */
public final class HostHandler {
}
