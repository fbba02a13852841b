package app.core;

/** Stand-in for the ad service's task executors: holds the default one. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
