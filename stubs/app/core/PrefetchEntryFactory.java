package app.core;

/** Stand-in for the ad service's prefetch entry factory. */
public final class PrefetchEntryFactory extends BaseFactory {
    public PrefetchEntryFactory(Object executor, Object prefetchCache, int kind) {
        super(executor, prefetchCache, kind);
    }
}
