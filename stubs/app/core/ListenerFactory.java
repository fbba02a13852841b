package app.core;

/** Stand-in for the ad service's listener factory. */
public final class ListenerFactory extends StandInFactory {
    public ListenerFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public ListenerFactory(Object first, Object second) {
        super(first, second);
    }
}
