package common;

import app.core.TaskExecutor;

/** Stand-in for the ad service's executor module: holds the default task executor. */
public final class ExecutorHolder {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
