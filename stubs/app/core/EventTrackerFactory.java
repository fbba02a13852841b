package app.core;

/** Stand-in for the ad service's event tracker factory. */
public final class EventTrackerFactory extends BaseFactory {
    public EventTrackerFactory(Object connectivityConfigProvider) {
        super(connectivityConfigProvider);
    }
}
