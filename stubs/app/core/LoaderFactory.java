package app.core;

import storage.Store;

/** Stand-in for the ad service's loader factory; get() returns a new list of its inputs but the kind. */
public final class LoaderFactory extends BaseFactory implements DependencyFactory {
    public final Store store;
    public final DependencySource wrapper;
    public final int kind;

    public LoaderFactory(Store store, DependencySource wrapper, int kind) {
        super(store, wrapper);
        this.store = store;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    public LoaderFactory(Object first, Object second, int kind) {
        super(first, second);
        this.store = null;
        this.wrapper = null;
        this.kind = kind;
    }
}
