package app.core;

/** Stand-in for the ad service's plugin registry, kept with its scope. */
public final class PluginRegistry {
    public final ApplicationScope scope;

    public PluginRegistry(ApplicationScope scope) {
        this.scope = scope;
    }
}
