/*
 * Reports job 37; each createFuture call submits a new SignalTask, built with this object and 3,
 * to the executor and returns the executor's pending result.
 */
package app.core;

import android.content.Context;
import futures.PendingResult;

public final class FutureTask implements SignalProvider {
    public final AsyncExecutor executor;
    public final Context context;

    public FutureTask(AsyncExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getJobId() {
        return 37;
    }

    @Override
    public final PendingResult createFuture() {
        return executor.submit(new SignalTask(this, 3));
    }
}
