package app.core;

/** Stand-in for the ad service's root component: the providers its child components read. */
public final class RootComponent {
    public ModuleFactory moduleValues;
    public ScopedProvider clockProvider;
    public ContextProvider contextProvider;
    public SchedulerFactory schedulerFactory;
    public ValueProvider requestIdProvider;
    public ValueProvider versionProvider;
    public ScopedProvider appInfoProvider;
    public ValueProvider packageProvider;
    public ValueProvider settingsProvider;
    public ValueProvider executorValues;
    public DeviceInfoFactory deviceInfoFactory;
    public ScopedProvider urlProvider;
    public ScopedProvider adIdProvider;
    public ScopedProvider displayProvider;
    public ScopedProvider networkStateProvider;
    public ValueProvider mainExecutorFactory;
    public ValueProvider cacheProvider;
    public SwitchProvider viewSource;
    public ValueProvider secondaryViewSource;
    public SiteSource siteSource;
    public HostSource hostSource;
    public ValueProvider lockSource;
    public ValueProvider parentSource;
    public CookieSource cookieSource;
    public ValueProvider sdkSource;
    public ValueProvider stateSource;
    public ValueProvider sinkSource;
    public ValueProvider listenerSource;
    public ValueProvider chainSource;
    public ConfigSource configSource;
    public ParamSource paramSource;
    public ValueProvider dispatchSource;
    public ValueProvider trackerSource;
    public ValueProvider timeSource;
    public ValueProvider cacheSource;
    public ValueProvider handlerSource;
    public OfflineSource offlineSource;
    public ValueProvider installInfoSource;
}
