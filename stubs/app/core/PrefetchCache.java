package app.core;

import java.util.List;

/** Stand-in for the ad service's prefetch cache, as PrefetchFactory builds it from its inputs. */
public final class PrefetchCache {
    public final List inputs;

    public PrefetchCache(List inputs) {
        this.inputs = inputs;
    }
}
