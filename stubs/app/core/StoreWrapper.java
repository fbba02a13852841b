package app.core;

import java.util.Arrays;

import storage.Store;

/** Stand-in for the ad service's store wrapping factory; get() returns a new list of its inputs. */
public final class StoreWrapper implements DependencyFactory {
    public final Store store;

    public StoreWrapper(Store store) {
        this.store = store;
    }

    @Override
    public final Object get() {
        return Arrays.asList(store);
    }
}
