package tokens;

import app.core.BaseFactory;

/** Stand-in for the ad service's tracker entry factory. */
public final class TrackerEntryFactory extends BaseFactory {
    public TrackerEntryFactory(Object trackerState, Object executorSource, Object dispatchState, int kind) {
        super(trackerState, executorSource, dispatchState, kind);
    }
}
