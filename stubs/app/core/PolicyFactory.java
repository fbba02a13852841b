package app.core;

/** Stand-in for the ad service's policy factory. */
public final class PolicyFactory extends BaseFactory {
    public PolicyFactory(Object first, int kind) {
        super(first, kind);
    }
}
