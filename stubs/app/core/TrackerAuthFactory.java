package app.core;

/** Stand-in for the ad service's tracker auth factory. */
public final class TrackerAuthFactory extends BaseFactory {
    public TrackerAuthFactory(Object trackerState, Object executorSource, Object dispatchState, int kind) {
        super(trackerState, executorSource, dispatchState, kind);
    }
}
