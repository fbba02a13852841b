package app.core;

import concurrent.PendingResult;

/** Stand-in for the ad service's future helpers. */
public final class FutureUtils {
    public static PendingResult completed(Object value) {
        return new PendingResult(value);
    }
}
