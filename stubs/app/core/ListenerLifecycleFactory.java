package app.core;

/** Stand-in for the ad service's listener lifecycle factory. */
public final class ListenerLifecycleFactory extends BaseFactory {
    public ListenerLifecycleFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
