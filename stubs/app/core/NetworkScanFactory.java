package app.core;

/** Stand-in for the ad service's network scan factory. */
public final class NetworkScanFactory extends BaseFactory {
    public NetworkScanFactory(Object executor, Object networkState, int kind) {
        super(executor, networkState, kind);
    }
}
