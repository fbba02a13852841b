package app.core;

/** Stand-in for the ad service's host window. */
public final class HostWindow {
}
