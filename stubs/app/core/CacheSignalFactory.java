package app.core;

/** Stand-in for the ad service's cache signal factory. */
public final class CacheSignalFactory extends BaseFactory {
    public CacheSignalFactory(Object cacheConfig) {
        super(cacheConfig);
    }
}
