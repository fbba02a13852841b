package app.core;

/** Stand-in for the ad service's listener view factory. */
public final class ListenerViewFactory extends BaseFactory {
    public ListenerViewFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
