package app.core;

/** Stand-in for the ad service's storage signal factory. */
public final class StorageSignalFactory extends BaseFactory {
    public StorageSignalFactory(Object context) {
        super(context);
    }
}
