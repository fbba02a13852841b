package app.core;

/** Stand-in for the ad service's network scanner factory. */
public final class NetworkScannerFactory extends BaseFactory {
    public NetworkScannerFactory(Object module, Object networkStateProvider, int kind) {
        super(module, networkStateProvider, kind);
    }
}
