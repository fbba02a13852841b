package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's store factory; get() returns a new list of its inputs but the kind. */
public final class StoreFactory implements DependencyFactory {
    public final Object store;
    public final DependencySource tracker;
    public final int kind;

    public StoreFactory(Object store, DependencySource tracker, int kind) {
        this.store = store;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(store, tracker);
    }
}
