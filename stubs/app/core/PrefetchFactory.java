package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's prefetch factory: each call gives a new PrefetchCache of its inputs. */
public final class PrefetchFactory implements ValueFactory {
    public final List inputs;

    public PrefetchFactory(Object prefetchKeys, Object hostSource, Object cacheSource, Object prefetchExecutor, Object layoutSource) {
        this.inputs = Arrays.asList(prefetchKeys, hostSource, cacheSource, prefetchExecutor, layoutSource);
    }

    public PrefetchFactory(Object loaderModule, Object requestSource, Object siteSource, Object requestFactory, Object offlineSource, int kind) {
        this.inputs = Arrays.asList(loaderModule, requestSource, siteSource, requestFactory, offlineSource, kind);
    }

    @Override
    public final PrefetchCache get() {
        return new PrefetchCache(inputs);
    }
}
