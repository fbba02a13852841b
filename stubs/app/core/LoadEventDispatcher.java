package app.core;

/** Stand-in for the ad service's load event dispatcher, as LoadDispatcherFactory builds it. */
public final class LoadEventDispatcher {
    public final SetProvider listeners;
    public final int kind;

    public LoadEventDispatcher(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }
}
