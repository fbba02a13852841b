package app.core;

/** Stand-in for the ad service's tracker state factory. */
public final class TrackerStateFactory extends BaseFactory {
    public TrackerStateFactory(Object hostSource, Object dispatchSource, Object trackerSource, Object sessionCheck,
            Object requestFactory, Object sinkSource) {
        super(hostSource, dispatchSource, trackerSource, sessionCheck, requestFactory, sinkSource);
    }
}
