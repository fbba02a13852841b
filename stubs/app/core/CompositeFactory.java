package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's composite factory; get() returns a new list of its inputs but the kind. */
public final class CompositeFactory implements DependencyFactory {
    public final DependencySource rootSource;
    public final DependencySource childSource;
    public final DependencySource indexedSource;
    public final DependencySource singletonSource;
    public final DependencySource binding;
    public final DependencySource optionSource;
    public final DependencySource nodeSource;
    public final int kind;

    public CompositeFactory(
        DependencySource rootSource,
        DependencySource childSource,
        DependencySource indexedSource,
        DependencySource singletonSource,
        DependencySource binding,
        DependencySource optionSource,
        DependencySource nodeSource,
        int kind
    ) {
        this.rootSource = rootSource;
        this.childSource = childSource;
        this.indexedSource = indexedSource;
        this.singletonSource = singletonSource;
        this.binding = binding;
        this.optionSource = optionSource;
        this.nodeSource = nodeSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            rootSource,
            childSource,
            indexedSource,
            singletonSource,
            binding,
            optionSource,
            nodeSource);
    }
}
