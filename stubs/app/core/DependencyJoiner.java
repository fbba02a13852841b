package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's dependency joining factory; get() returns a new list of its inputs. */
public final class DependencyJoiner implements DependencyFactory {
    public final DependencySource bindings;
    public final DependencySource config;
    public final DependencySource aggregates;
    public final DependencySource collection;
    public final DependencySource linkSource;
    public final DependencySource environmentFactory;
    public final DependencySource shared;
    public final DependencySource flags;
    public final DependencySource postItems;

    public DependencyJoiner(
        DependencySource bindings,
        DependencySource config,
        DependencySource aggregates,
        DependencySource collection,
        DependencySource linkSource,
        DependencySource environmentFactory,
        DependencySource shared,
        DependencySource flags,
        DependencySource postItems
    ) {
        this.bindings = bindings;
        this.config = config;
        this.aggregates = aggregates;
        this.collection = collection;
        this.linkSource = linkSource;
        this.environmentFactory = environmentFactory;
        this.shared = shared;
        this.flags = flags;
        this.postItems = postItems;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            bindings,
            config,
            aggregates,
            collection,
            linkSource,
            environmentFactory,
            shared,
            flags,
            postItems);
    }
}
