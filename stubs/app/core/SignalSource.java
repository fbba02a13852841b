package app.core;

import concurrent.PendingResult;

/** Stand-in for the ad service's signal source. */
public interface SignalSource {
    int getSignalId();

    PendingResult load();
}
