package app.core;

/** Stand-in for the ad service's load listener, as LoadListenerFactory builds it. */
public final class LoadListener {
    public final ListenerModule registry;
    public final ScopedProvider listenerConfig;
    public final int kind;

    public LoadListener(ListenerModule registry, ScopedProvider listenerConfig, int kind) {
        this.registry = registry;
        this.listenerConfig = listenerConfig;
        this.kind = kind;
    }
}
