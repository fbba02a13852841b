package app.core;

/** Stand-in for the ad service's event listener set: keeps its listeners. */
public final class EventListenerSet {
    public final ItemSet listeners;

    public EventListenerSet(ItemSet listeners) {
        this.listeners = listeners;
    }
}
