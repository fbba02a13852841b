package app.core;

/** Stand-in for the ad service's listener forward factory. */
public final class ListenerForwardFactory extends BaseFactory {
    public ListenerForwardFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
