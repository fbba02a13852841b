package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's prefetch entry factory: each call gives a new list of its inputs. */
public final class PrefetchEntryFactory implements ValueFactory {
    public final List inputs;

    public PrefetchEntryFactory(Object executor, Object prefetchCache, int kind) {
        this.inputs = Arrays.asList(executor, prefetchCache, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
