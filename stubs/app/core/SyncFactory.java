package app.core;

/** Stand-in for the ad service's sync factory. */
public final class SyncFactory extends BaseFactory {
    public SyncFactory(Object syncSource, Object lockSource, Object contextHolder, Object fileHelper, Object sessionStoreProvider, Object fileRoot, int kind) {
        super(syncSource, lockSource, contextHolder, fileHelper, sessionStoreProvider, fileRoot, kind);
    }
}
