package app.core;

/** Stand-in for the ad service's storage factory. */
public final class StorageFactory extends BaseFactory {
    public StorageFactory(Object context, Object downloadSource, Object storageHelper, Object contextHolder, Object syncSource, Object chooserSource, Object storageSource) {
        super(context, downloadSource, storageHelper, contextHolder, syncSource, chooserSource, storageSource);
    }
}
