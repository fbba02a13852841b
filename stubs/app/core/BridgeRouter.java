package app.core;

/** Stand-in for the ad service's bridge router. */
public final class BridgeRouter extends BaseFactory {
    public BridgeRouter(Object methodMap, Object bridgeProvider) {
        super(methodMap, bridgeProvider);
    }
}
