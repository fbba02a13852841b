package app.core;

/** Stand-in for the ad service's plugin provider. */
public final class PluginProvider extends BaseFactory {
    public PluginProvider(Object module, Object lockProvider, int kind) {
        super(module, lockProvider, kind);
    }
}
