package app.core;

import java.util.Arrays;

import storage.Store;

/** Stand-in for the ad service's prefs factory; get() returns a new list of its inputs. */
public final class PrefsFactory implements DependencyFactory {
    public final Store store;

    public PrefsFactory(Store store) {
        this.store = store;
    }

    @Override
    public final Object get() {
        return Arrays.asList(store);
    }
}
