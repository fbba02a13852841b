package app.core;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ad service's future that further steps can be chained onto. */
public final class ChainableFuture {
    public final CompletableFuture<?> future;

    public ChainableFuture(CompletableFuture<?> future) {
        this.future = future;
    }

    public static ChainableFuture wrap(CompletableFuture<?> future) {
        return new ChainableFuture(future);
    }
}
