package tokens;

import app.core.ValueFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's tracker entry factory: each call gives a new list of its inputs. */
public final class TrackerEntryFactory implements ValueFactory {
    public final List inputs;

    public TrackerEntryFactory(Object trackerState, Object executorSource, Object dispatchState, int kind) {
        this.inputs = Arrays.asList(trackerState, executorSource, dispatchState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
