package app.core;

/** Stand-in for the ad service's module listener factory: get() builds a new ModuleListener from what it keeps. */
public final class ModuleListenerFactory implements ValueFactory {
    public final ListenerModule registry;
    public final ScopedProvider eventLogger;
    public final int kind;

    public ModuleListenerFactory(ListenerModule registry, ScopedProvider eventLogger, int kind) {
        this.registry = registry;
        this.eventLogger = eventLogger;
        this.kind = kind;
    }

    @Override
    public ModuleListener get() {
        return new ModuleListener(registry, eventLogger, kind);
    }
}
