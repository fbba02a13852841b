package app.core;

/** Stand-in for the ad service's listener set factory. */
public final class ListenerSetFactory extends StandInFactory {
    public ListenerSetFactory(Object first, int kind) {
        super(first, kind);
    }
}
