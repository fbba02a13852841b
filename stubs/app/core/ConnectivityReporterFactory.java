package app.core;

import connectivity.ConnectivityMonitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's connectivity reporter factory: each call gives a new list of its inputs. */
public final class ConnectivityReporterFactory implements ValueFactory {
    public final List inputs;

    public ConnectivityReporterFactory(
        ConnectivityMonitor connectivityMonitor,
        ValueProvider contextProvider,
        ValueProvider errorReporter,
        int kind
    ) {
        this.inputs = Arrays.asList(connectivityMonitor, contextProvider, errorReporter);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
