package app.core;

import java.util.Arrays;

import storage.Store;

/** Stand-in for the ad service's loader factory; get() returns a new list of its inputs but the kind. */
public final class LoaderFactory implements DependencyFactory {
    public final Store store;
    public final DependencySource wrapper;
    public final int kind;

    public LoaderFactory(Store store, DependencySource wrapper, int kind) {
        this.store = store;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(store, wrapper);
    }
}
