package app.core;

/** Stand-in for the ad service's event source factory. */
public final class EventSourceFactory extends BaseFactory {
    public EventSourceFactory(Object notifyProvider, Object sharedKey, Object cursorProvider, int kind) {
        super(notifyProvider, sharedKey, cursorProvider, kind);
    }
}
