package app.core;

/** Stand-in for the ad service's offline handler factory. */
public final class OfflineHandlerFactory extends BaseFactory {
    public OfflineHandlerFactory(Object clockProvider, Object timeFactory, Object offlineStoreProvider,
            Object optionsBindingProvider, Object optionsFactory, Object appInfoSettingProvider,
            Object appInfoProvider, Object offlineQueueProvider) {
        super(clockProvider, timeFactory, offlineStoreProvider, optionsBindingProvider, optionsFactory,
                appInfoSettingProvider, appInfoProvider, offlineQueueProvider);
    }
}
