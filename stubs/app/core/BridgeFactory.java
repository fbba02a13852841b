package app.core;

/** Stand-in for the ad service's bridge factory; get() returns a new list of its inputs. */
public final class BridgeFactory extends BaseFactory implements DependencyFactory {
    public BridgeFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        super(first, second, third);
    }

    public BridgeFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
