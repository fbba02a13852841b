package app.core;

/** Stand-in for the ad service's tracker link factory. */
public final class TrackerLinkFactory extends BaseFactory {
    public TrackerLinkFactory(Object trackerState, Object executorSource, Object dispatchState, int kind) {
        super(trackerState, executorSource, dispatchState, kind);
    }
}
