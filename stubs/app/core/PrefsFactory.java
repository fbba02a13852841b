package app.core;

import storage.Store;

/** Stand-in for the ad service's prefs factory. */
public final class PrefsFactory extends BaseFactory implements DependencyFactory {
    public PrefsFactory(Store store) {
        super(store);
    }

    public PrefsFactory(Object contextHolder, Object prefsConfig, int kind) {
        super(contextHolder, prefsConfig, kind);
    }
}
