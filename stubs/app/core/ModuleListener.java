package app.core;

/** Stand-in for the ad service's module listener, as ModuleListenerFactory builds it. */
public final class ModuleListener {
    public final ListenerModule registry;
    public final ScopedProvider eventLogger;
    public final int kind;

    public ModuleListener(ListenerModule registry, ScopedProvider eventLogger, int kind) {
        this.registry = registry;
        this.eventLogger = eventLogger;
        this.kind = kind;
    }
}
