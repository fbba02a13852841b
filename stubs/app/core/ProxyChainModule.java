package app.core;

/** Stand-in for the ad service's proxy chain module. */
public final class ProxyChainModule {
    public final ModuleList bindings;

    public ProxyChainModule(ModuleList bindings) {
        this.bindings = bindings;
    }
}
