package app.core;

/** Stand-in for the ad service's scheduler. */
public final class Scheduler {
}
