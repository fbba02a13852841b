package app.core;

/** Stand-in for the ad service's activity tracker. */
public final class ActivityTracker {
}
