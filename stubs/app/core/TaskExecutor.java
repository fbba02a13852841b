package app.core;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's task executor. */
public interface TaskExecutor extends Executor {
}
