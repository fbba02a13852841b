package app.core;

/** Stand-in for the ad service's event provider. */
public final class EventProvider extends BaseFactory {
    public EventProvider(Object adListenerModule, Object eventProvider, Object executor, int kind) {
        super(adListenerModule, eventProvider, executor, kind);
    }
}
