package app.core;

/** Stand-in for the ad service's listener set factory. */
public final class ListenerSetFactory {
    public final SetProvider listeners;

    public ListenerSetFactory(SetProvider listeners) {
        this.listeners = listeners;
    }
}
