package app.core;

/** Stand-in for the ad service's coerce factory. */
public final class CoerceFactory extends BaseFactory {
    public CoerceFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
