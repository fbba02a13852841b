package app.core;

/** Stand-in for the ad service's event listener, as EventListenerFactory builds it. */
public final class EventListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public EventListener(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
