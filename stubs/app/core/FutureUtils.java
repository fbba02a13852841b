package app.core;

import futures.PendingResult;

/** Stand-in for the ad service's future helpers, making an already finished result. */
public final class FutureUtils {
    public static PendingResult completed(Object value) {
        return ImmediateResults.of(value);
    }
}
