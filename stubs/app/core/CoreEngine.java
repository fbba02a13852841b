package app.core;

/** Stand-in for the ad service's core engine. */
public final class CoreEngine {
}
