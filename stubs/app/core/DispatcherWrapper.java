package app.core;

/** Stand-in for the ad service's dispatcher wrapper around a module host. */
public final class DispatcherWrapper {
    public final ModuleHost moduleHost;

    public DispatcherWrapper(ModuleHost moduleHost) {
        this.moduleHost = moduleHost;
    }
}
