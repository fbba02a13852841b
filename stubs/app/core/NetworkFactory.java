package app.core;

/** Stand-in for the ad service's network factory. */
public final class NetworkFactory extends BaseFactory {
    public NetworkFactory(Object module, Object networkStateProvider, int kind) {
        super(module, networkStateProvider, kind);
    }
}
