package app.core;

/** Stand-in for the ad service's ad loader, as AdLoaderFactory builds it. */
public final class AdLoader {
    public final ContextProvider context;
    public final ScopedProvider clock;
    public final ValueProvider version;
    public final RequestSettingsFactory requestSettings;
    public final RequestInfoFactory requestInfo;
    public final ValueProvider adSize;
    public final ScopedProvider adRequest;
    public final ModuleFactory networkModuleValues;
    public final NetworkValueFactory networkValues;
    public final ValueProvider settings;
    public final ValueProvider adFormat;
    public final ValueProvider executorValues;
    public final ValueProvider request;
    public final ValueProvider config;

    public AdLoader(ContextProvider context, ScopedProvider clock, ValueProvider version, RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ValueProvider adSize, ScopedProvider adRequest, ModuleFactory networkModuleValues, NetworkValueFactory networkValues, ValueProvider settings, ValueProvider adFormat, ValueProvider executorValues, ValueProvider request, ValueProvider config) {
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
}
