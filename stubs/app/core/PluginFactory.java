package app.core;

/** Stand-in for the ad service's plugin factory. */
public final class PluginFactory extends BaseFactory {
    public PluginFactory(Object rootProvider, Object sharedKey, Object draftProvider, int kind) {
        super(rootProvider, sharedKey, draftProvider, kind);
    }
}
