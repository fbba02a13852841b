package app.core;

/** Stand-in for the ad service's event state factory. */
public final class EventStateFactory extends BaseFactory {
    public EventStateFactory(Object eventModule, Object requestSource, Object loaderState, int kind) {
        super(eventModule, requestSource, loaderState, kind);
    }
}
