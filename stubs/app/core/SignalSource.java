package app.core;

import futures.PendingResult;

/** Stand-in for the ad service's source of one signal. */
public interface SignalSource {
    int getSignalId();

    PendingResult load();
}
