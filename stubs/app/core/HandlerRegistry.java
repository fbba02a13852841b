package app.core;

/** Stand-in for the ad service's handler registry. */
public final class HandlerRegistry {
}
