package app.core;

/** Stand-in for the ad service's ad scheduler. */
public final class AdScheduler {
}
