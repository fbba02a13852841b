package app.core;

/** Stand-in for the ad service's event sink factory. */
public final class EventSinkFactory extends BaseFactory {
    public EventSinkFactory(Object sessionCache, Object contextProvider, Object eventDataProvider, int kind) {
        super(sessionCache, contextProvider, eventDataProvider, kind);
    }
}
