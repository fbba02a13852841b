package app.core;

/** Stand-in for the ad service's cache factory. */
public final class CacheFactory extends BaseFactory {
    public CacheFactory(Object first, int kind) {
        super(first, kind);
    }
}
