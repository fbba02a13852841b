package app.core;

/** Stand-in for the ad service's idle factory. */
public final class IdleFactory extends BaseFactory {
    public IdleFactory(Object executor, Object inspector, int kind) {
        super(executor, inspector, kind);
    }
}
