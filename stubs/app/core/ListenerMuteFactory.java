package app.core;

/** Stand-in for the ad service's listener mute factory. */
public final class ListenerMuteFactory extends BaseFactory {
    public ListenerMuteFactory(Object adListenerModule, Object eventProvider) {
        super(adListenerModule, eventProvider);
    }
}
