package app.core;

/** Stand-in for the ad service's shared task executor. */
public final class TaskExecutor {
}
