package p5;

import java.util.concurrent.Executor;

/** Stand-in for the store's Task, already complete with its result. */
public final class l_2 {
    private final Object result;

    public l_2(Object result) {
        this.result = result;
    }

    /**
     * Always runs the listener with the result, unlike real tasks, which can fail.
     */
    public final l_2 d(Executor executor, b_2 listener) {
        executor.execute(() -> listener.e(result));
        return this;
    }
}
