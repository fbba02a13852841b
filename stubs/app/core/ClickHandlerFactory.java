package app.core;

/** Stand-in for the ad service's click handler factory: get() builds a new ClickHandler from what it keeps. */
public final class ClickHandlerFactory extends BaseFactory implements ValueFactory {
    public ContextProvider context;
    public ScopedProvider urls;
    public ScopedProvider adIds;
    public RequestSettingsFactory requestSettings;
    public RequestInfoFactory requestInfo;
    public ScopedProvider appInfo;

    public ClickHandlerFactory(ContextProvider context, ScopedProvider urls, ScopedProvider adIds, RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ScopedProvider appInfo) {
        this.context = context;
        this.urls = urls;
        this.adIds = adIds;
        this.requestSettings = requestSettings;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
    }

    public ClickHandlerFactory(Object backgroundExecutor, Object media, Object activityTracker, Object requestInfoProvider, Object moduleContext, Object flagSettingProvider, Object flags, Object clickConfig) {
        super(backgroundExecutor, media, activityTracker, requestInfoProvider, moduleContext, flagSettingProvider, flags, clickConfig);
    }

    @Override
    public ClickHandler get() {
        return new ClickHandler(context, urls, adIds, requestSettings, requestInfo, appInfo);
    }
}
