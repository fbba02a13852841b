package app.core;

import futures.PendingResult;

/** Stand-in for the ad service's helper that makes an already finished result. */
public final class ImmediateResults {
    public static PendingResult of(Object value) {
        PendingResult result = new PendingResult(() -> value);
        result.run();
        return result;
    }
}
