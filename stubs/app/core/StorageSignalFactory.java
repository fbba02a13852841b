package app.core;

/** Stand-in for the ad service's storage signal factory. */
public final class StorageSignalFactory extends StandInFactory {
    public StorageSignalFactory(Object context) {
        super(context);
    }
}
