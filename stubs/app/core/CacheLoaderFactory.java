package app.core;

/** Stand-in for the ad service's cache loader factory. */
public final class CacheLoaderFactory extends BaseFactory {
    public CacheLoaderFactory(Object context, Object cacheStore, Object cacheSignal, Object cacheTimeout,
            Object systemClock, Object clock) {
        super(context, cacheStore, cacheSignal, cacheTimeout, systemClock, clock);
    }
}
