package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's tracker auth factory: each call gives a new list of its inputs. */
public final class TrackerAuthFactory implements ValueFactory {
    public final List inputs;

    public TrackerAuthFactory(Object trackerState, Object executorSource, Object dispatchState, int kind) {
        this.inputs = Arrays.asList(trackerState, executorSource, dispatchState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
