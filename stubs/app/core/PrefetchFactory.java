package app.core;

/** Stand-in for the ad service's prefetch factory: get() makes a new PrefetchCache of its inputs. */
public final class PrefetchFactory extends BaseFactory {
    public PrefetchFactory(Object prefetchKeys, Object hostSource, Object cacheSource, Object prefetchExecutor,
            Object layoutSource) {
        super(prefetchKeys, hostSource, cacheSource, prefetchExecutor, layoutSource);
    }

    public PrefetchFactory(Object loaderModule, Object requestSource, Object siteSource, Object requestFactory,
            Object offlineSource, int kind) {
        super(loaderModule, requestSource, siteSource, requestFactory, offlineSource, kind);
    }

    @Override
    public final PrefetchCache get() {
        return new PrefetchCache(inputs);
    }
}
