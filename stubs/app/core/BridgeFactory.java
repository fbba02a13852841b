package app.core;

/** Stand-in for the ad service's bridge factory. */
public final class BridgeFactory extends BaseFactory {
    public BridgeFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
