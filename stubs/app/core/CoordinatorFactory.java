package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's coordinator factory; get() returns a new list of its inputs but the kind. */
public final class CoordinatorFactory implements DependencyFactory {
    public final DependencySource baseProvider;
    public final DependencySource factory;
    public final DependencySource primarySource;
    public final DependencySource binder;
    public final DependencySource requestSource;
    public final int kind;

    public CoordinatorFactory(DependencySource baseProvider, DependencySource factory, DependencySource primarySource, DependencySource binder, DependencySource requestSource, int kind) {
        this.baseProvider = baseProvider;
        this.factory = factory;
        this.primarySource = primarySource;
        this.binder = binder;
        this.requestSource = requestSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(baseProvider, factory, primarySource, binder, requestSource);
    }
}
