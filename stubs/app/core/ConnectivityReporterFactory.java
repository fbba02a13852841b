package app.core;

import connectivity.ConnectivityMonitor;

/** Stand-in for the ad service's connectivity reporter factory: each call gives a new list of its inputs. */
public final class ConnectivityReporterFactory extends BaseFactory {
    public ConnectivityReporterFactory(
        ConnectivityMonitor connectivityMonitor,
        ValueProvider contextProvider,
        ValueProvider errorReporter,
        int kind
    ) {
        super(connectivityMonitor, contextProvider, errorReporter);
    }
}
