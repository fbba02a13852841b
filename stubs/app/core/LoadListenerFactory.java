package app.core;

/** Stand-in for the ad service's load listener factory: get() builds a new LoadListener from what it keeps. */
public final class LoadListenerFactory implements ValueFactory {
    public final ListenerModule registry;
    public final ScopedProvider listenerConfig;
    public final int kind;

    public LoadListenerFactory(ListenerModule registry, ScopedProvider listenerConfig, int kind) {
        this.registry = registry;
        this.listenerConfig = listenerConfig;
        this.kind = kind;
    }

    @Override
    public LoadListener get() {
        return new LoadListener(registry, listenerConfig, kind);
    }
}
