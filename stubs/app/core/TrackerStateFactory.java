package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's tracker state factory: each call gives a new list of its inputs. */
public final class TrackerStateFactory implements ValueFactory {
    public final List inputs;

    public TrackerStateFactory(Object hostSource, Object dispatchSource, Object trackerSource, Object sessionCheck, Object requestFactory, Object sinkSource) {
        this.inputs = Arrays.asList(hostSource, dispatchSource, trackerSource, sessionCheck, requestFactory, sinkSource);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
