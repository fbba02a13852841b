package app.core;

import java.util.concurrent.Executor;

/** Stand-in for the ad service's shared task executor: runs each task on a new thread. */
public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(command).start();
    }
}
