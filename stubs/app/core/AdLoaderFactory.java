package app.core;

/** Stand-in for the ad service's ad loader factory: get() builds a new AdLoader from what it keeps. */
public final class AdLoaderFactory extends BaseFactory implements ValueFactory {
    public ContextProvider context;
    public ScopedProvider clock;
    public ValueProvider version;
    public RequestSettingsFactory requestSettings;
    public RequestInfoFactory requestInfo;
    public ValueProvider adSize;
    public ScopedProvider adRequest;
    public ModuleFactory networkModuleValues;
    public NetworkValueFactory networkValues;
    public ValueProvider settings;
    public ValueProvider adFormat;
    public ValueProvider executorValues;
    public ValueProvider request;
    public ValueProvider config;

    public AdLoaderFactory(ContextProvider context, ScopedProvider clock, ValueProvider version, RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ValueProvider adSize, ScopedProvider adRequest, ModuleFactory networkModuleValues, NetworkValueFactory networkValues, ValueProvider settings, ValueProvider adFormat, ValueProvider executorValues, ValueProvider request, ValueProvider config) {
        this.context = context;
        this.clock = clock;
        this.version = version;
        this.requestSettings = requestSettings;
        this.requestInfo = requestInfo;
        this.adSize = adSize;
        this.adRequest = adRequest;
        this.networkModuleValues = networkModuleValues;
        this.networkValues = networkValues;
        this.settings = settings;
        this.adFormat = adFormat;
        this.executorValues = executorValues;
        this.request = request;
        this.config = config;
    }

    public AdLoaderFactory(Object scheduledExecutor, Object preloadConfig, Object moduleContext, Object storeProvider) {
        super(scheduledExecutor, preloadConfig, moduleContext, storeProvider);
    }

    @Override
    public AdLoader get() {
        return new AdLoader(context, clock, version, requestSettings, requestInfo, adSize, adRequest, networkModuleValues, networkValues, settings, adFormat, executorValues, request, config);
    }
}
