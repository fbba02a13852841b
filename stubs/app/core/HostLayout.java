package app.core;

/** Stand-in for the ad service's module host layout. */
public final class HostLayout {
}
