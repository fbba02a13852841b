package app.core;

/** Stand-in for the ad service's usage watcher. */
public final class UsageWatcher {
}
