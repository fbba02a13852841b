package app.core;

/** Stand-in for the ad service's ad listener factory: get() builds a new AdListener from what it keeps. */
public final class AdListenerFactory implements ValueFactory {
    public final ListenerModule registry;
    public final ScopedProvider listenerConfig;
    public final int kind;

    public AdListenerFactory(ListenerModule registry, ScopedProvider listenerConfig, int kind) {
        this.registry = registry;
        this.listenerConfig = listenerConfig;
        this.kind = kind;
    }

    @Override
    public AdListener get() {
        return new AdListener(registry, listenerConfig, kind);
    }
}
