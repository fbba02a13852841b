package app.core;

/** Stand-in for the ad service's ad listener, as AdListenerFactory builds it. */
public final class AdListener {
    public final ListenerModule registry;
    public final ScopedProvider listenerConfig;
    public final int kind;

    public AdListener(ListenerModule registry, ScopedProvider listenerConfig, int kind) {
        this.registry = registry;
        this.listenerConfig = listenerConfig;
        this.kind = kind;
    }
}
