package app.core;

/** Stand-in for the ad service's parent component: the providers its child components read. */
public class ParentComponent {
    public Provider agentConfigProvider;
    public Provider appEventProvider;
    public Provider appInfoProvider;
    public Provider backgroundExecutorProvider;
    public Provider backgroundProvider;
    public Provider bannerSizeProvider;
    public Provider browserProvider;
    public Provider cacheConfigProvider;
    public Provider cacheStoreProvider;
    public Provider cacheTimeoutProvider;
    public Provider clickHandlerProvider;
    public Provider clickTrackerProvider;
    public Provider clockProvider;
    public Provider connectivityProvider;
    public Provider contextFactory;
    public Provider contextProvider;
    public Provider debugSettingsProvider;
    public Provider deviceStateProvider;
    public Provider displayMetricsProvider;
    public Provider eventBusProvider;
    public Provider extraHandlerProvider;
    public Provider gestureDetectorProvider;
    public Provider handlerConfigProvider;
    public Provider handlerRegistryProvider;
    public Provider loggerProvider;
    public Provider mainExecutorProvider;
    public Provider measurementFactory;
    public Provider mediaProvider;
    public Provider messagingProvider;
    public Provider networkFactory;
    public Provider offlineQueueProvider;
    public Provider offlineStoreProvider;
    public Provider packageInfoFactory;
    public Provider packageManagerProvider;
    public Provider preferencesProvider;
    public Provider preloadConfigProvider;
    public Provider preloadFlagsProvider;
    public Provider preloadStoreProvider;
    public Provider queueConfigProvider;
    public Provider queueStoreProvider;
    public Provider rendererConfigProvider;
    public Provider rendererEnvironmentProvider;
    public Provider rendererFlagsProvider;
    public Provider rendererPoolProvider;
    public Provider requestConfigProvider;
    public Provider requestQueueProvider;
    public Provider screenStateProvider;
    public Provider sessionProvider;
    public Provider storageProvider;
    public Provider threadProvider;
    public Provider trackingProvider;
    public Provider uptimeFactory;
    public Provider versionInfoFactory;
    public Provider viewCacheProvider;
    public Provider viewHierarchyProvider;
    public Provider viewRegistryProvider;
    public Provider webSettingsProvider;
    public Provider webViewFactoryProvider;
    public Provider workerFactory;

    public static Provider backgroundExecutorOf(ParentComponent parent) {
        return parent.backgroundExecutorProvider;
    }

    public static Provider bannerSizeOf(ParentComponent parent) {
        return parent.bannerSizeProvider;
    }

    public static Provider cacheConfigOf(ParentComponent parent) {
        return parent.cacheConfigProvider;
    }

    public static Provider cacheStoreOf(ParentComponent parent) {
        return parent.cacheStoreProvider;
    }

    public static Provider cacheTimeoutOf(ParentComponent parent) {
        return parent.cacheTimeoutProvider;
    }

    public static Provider clickHandlerOf(ParentComponent parent) {
        return parent.clickHandlerProvider;
    }

    public static Provider clockOf(ParentComponent parent) {
        return parent.clockProvider;
    }

    public static Provider contextOf(ParentComponent parent) {
        return parent.contextProvider;
    }

    public static Provider displayMetricsOf(ParentComponent parent) {
        return parent.displayMetricsProvider;
    }

    public static Provider gestureDetectorOf(ParentComponent parent) {
        return parent.gestureDetectorProvider;
    }

    public static Provider mainExecutorOf(ParentComponent parent) {
        return parent.mainExecutorProvider;
    }

    public static Provider packageManagerOf(ParentComponent parent) {
        return parent.packageManagerProvider;
    }

    public static Provider preloadConfigOf(ParentComponent parent) {
        return parent.preloadConfigProvider;
    }

    public static Provider preloadFlagsOf(ParentComponent parent) {
        return parent.preloadFlagsProvider;
    }

    public static Provider preloadStoreOf(ParentComponent parent) {
        return parent.preloadStoreProvider;
    }

    public static Provider queueConfigOf(ParentComponent parent) {
        return parent.queueConfigProvider;
    }

    public static Provider queueStoreOf(ParentComponent parent) {
        return parent.queueStoreProvider;
    }

    public static Provider rendererConfigOf(ParentComponent parent) {
        return parent.rendererConfigProvider;
    }

    public static Provider rendererFlagsOf(ParentComponent parent) {
        return parent.rendererFlagsProvider;
    }

    public static Provider rendererPoolOf(ParentComponent parent) {
        return parent.rendererPoolProvider;
    }

    public static Provider screenStateOf(ParentComponent parent) {
        return parent.screenStateProvider;
    }

    public static Provider viewCacheOf(ParentComponent parent) {
        return parent.viewCacheProvider;
    }

    public static Provider viewHierarchyOf(ParentComponent parent) {
        return parent.viewHierarchyProvider;
    }

    public static Provider webSettingsOf(ParentComponent parent) {
        return parent.webSettingsProvider;
    }

    public static Provider webViewFactoryOf(ParentComponent parent) {
        return parent.webViewFactoryProvider;
    }
}
