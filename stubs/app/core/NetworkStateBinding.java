package app.core;

/** Stand-in for the ad service's network state binding. */
public final class NetworkStateBinding extends BaseFactory {
    public NetworkStateBinding(Object module, Object networkStateProvider, int kind) {
        super(module, networkStateProvider, kind);
    }
}
