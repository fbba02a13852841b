package app.core;

/** Stand-in for the ad service's click handler factory: get() builds a new ClickHandler from what it keeps. */
public final class ClickHandlerFactory extends StandInFactory implements ValueFactory {
    public final ContextProvider context;
    public final ScopedProvider urls;
    public final ScopedProvider adIds;
    public final RequestSettingsFactory requestSettings;
    public final RequestInfoFactory requestInfo;
    public final ScopedProvider appInfo;

    public ClickHandlerFactory(ContextProvider context, ScopedProvider urls, ScopedProvider adIds, RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ScopedProvider appInfo) {
        this.context = context;
        this.urls = urls;
        this.adIds = adIds;
        this.requestSettings = requestSettings;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
    }

    public ClickHandlerFactory(Object contextFactory, Object eventTracker, Object clickTrackerProvider,
            Object connectivityConfigProvider, Object storeProvider, Object optionsFactory,
            Object requestProvider, Object sessionProvider) {
        super(contextFactory, eventTracker, clickTrackerProvider, connectivityConfigProvider, storeProvider,
                optionsFactory, requestProvider, sessionProvider);
        this.context = null;
        this.urls = null;
        this.adIds = null;
        this.requestSettings = null;
        this.requestInfo = null;
        this.appInfo = null;
    }

    @Override
    public ClickHandler get() {
        return new ClickHandler(context, urls, adIds, requestSettings, requestInfo, appInfo);
    }
}
