package app.core;

/** Stand-in for the ad service's future helpers that run a handler when a future fails. */
public final class FutureChains {
    public static void onFailure(ChainableFuture chain, Class<? extends Throwable> type, FailureHandler handler,
            TaskExecutor executor) {
        chain.future.whenComplete((value, failure) -> {
            if (failure != null && type.isInstance(failure)) {
                executor.execute(() -> handler.accept(failure));
            }
        });
    }
}
