package app.core;

/** Stand-in for the ad service's offline factory. */
public final class OfflineFactory extends BaseFactory {
    public OfflineFactory(Object downloadManagerProvider, Object executor, Object storageProvider, int kind) {
        super(downloadManagerProvider, executor, storageProvider, kind);
    }
}
