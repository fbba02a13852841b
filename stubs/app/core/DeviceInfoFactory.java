package app.core;

/** Stand-in for the ad service's device info factory. */
public final class DeviceInfoFactory extends BaseFactory {
    public DeviceInfoFactory(Object contextFactory) {
        super(contextFactory);
    }

    public DeviceInfoFactory(Object contextSource, Object dispatcherWrapper, Object preferenceStore,
            Object executorSource, Object policy, int kind) {
        super(contextSource, dispatcherWrapper, preferenceStore, executorSource, policy, kind);
    }
}
