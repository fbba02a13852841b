package app.core;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the ad service that loads (or reloads) itself. */
public interface AdsService {
    CompletableFuture<?> load(boolean refresh);
}
