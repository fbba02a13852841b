package app.core;

/** Stand-in for the ad service's host source, handed on to the factories that take it. */
public final class HostSource {
}
