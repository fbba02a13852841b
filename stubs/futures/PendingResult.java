package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Stand-in for the ad service's pending result of a task. */
public class PendingResult extends FutureTask<Object> {
    public PendingResult(Callable<?> task) {
        super(task::call);
    }
}
