package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's aggregate factory; get() returns a new list of its inputs but the kind. */
public final class AggregateFactory implements DependencyFactory {
    public final ProviderRegistry registry;
    public final DependencySource tracker;
    public final int kind;

    public AggregateFactory(ProviderRegistry registry, DependencySource tracker, int kind) {
        this.registry = registry;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(registry, tracker);
    }
}
