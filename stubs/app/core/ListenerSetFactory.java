package app.core;

/** Stand-in for the ad service's listener set factory. */
public final class ListenerSetFactory extends BaseFactory {
    public final SetProvider listeners;

    public ListenerSetFactory(SetProvider listeners) {
        super(listeners);
        this.listeners = listeners;
    }

    public ListenerSetFactory(Object first, int kind) {
        super(first, kind);
        this.listeners = null;
    }
}
