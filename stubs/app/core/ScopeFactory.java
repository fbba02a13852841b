package app.core;

/** Stand-in for the ad service's scope factory. */
public final class ScopeFactory extends BaseFactory {
    public ScopeFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
