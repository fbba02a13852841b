package app.core;

/** Stand-in for the ad service's shared task executors. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
