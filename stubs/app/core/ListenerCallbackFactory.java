package app.core;

/** Stand-in for the ad service's listener callback factory. */
public final class ListenerCallbackFactory extends BaseFactory {
    public ListenerCallbackFactory(Object adListenerModule, Object eventProvider, int kind) {
        super(adListenerModule, eventProvider, kind);
    }
}
