package app.core;

/** Stand-in for the ad service's cache manager factory. */
public final class CacheManagerFactory extends BaseFactory {
    public CacheManagerFactory(Object storageSignal, Object cacheLoader, Object clock, Object context,
            Object backgroundExecutor) {
        super(storageSignal, cacheLoader, clock, context, backgroundExecutor);
    }
}
