package app.core;

/** Stand-in for the ad service's listener key factory. */
public final class ListenerKeyFactory extends BaseFactory {
    public ListenerKeyFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
