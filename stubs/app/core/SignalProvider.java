package app.core;

import futures.PendingResult;

/** Stand-in for the ad service's source of one request signal. */
public interface SignalProvider {
    int getJobId();

    PendingResult createFuture();
}
