package app.core;

/** Stand-in for the ad service's shared executors. */
public final class SharedExecutors {
    public static final TaskExecutor BACKGROUND = new TaskExecutor();
}
