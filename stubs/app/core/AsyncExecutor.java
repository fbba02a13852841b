package app.core;

import futures.PendingResult;

import java.util.concurrent.Callable;

/** Stand-in for the ad service's background executor that hands back a pending result. */
public class AsyncExecutor {
    public PendingResult submit(Callable<?> task) {
        PendingResult result = new PendingResult(task);
        new Thread(result).start();
        return result;
    }
}
