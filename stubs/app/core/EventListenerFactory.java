package app.core;

/** Stand-in for the ad service's event listener factory: get() builds a new EventListener from what it keeps. */
public final class EventListenerFactory implements ValueFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public EventListenerFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public EventListener get() {
        return new EventListener(first, second, kind);
    }
}
