package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's rank factory; get() returns a new list of its inputs but the kind. */
public final class RankFactory implements DependencyFactory {
    public final DependencySource queue;
    public final DependencySource resolvers;
    public final DependencySource binding;
    public final DependencySource nodeSource;
    public final int kind;

    public RankFactory(DependencySource queue, DependencySource resolvers, DependencySource binding, DependencySource nodeSource, int kind) {
        this.queue = queue;
        this.resolvers = resolvers;
        this.binding = binding;
        this.nodeSource = nodeSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(queue, resolvers, binding, nodeSource);
    }
}
