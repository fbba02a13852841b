package app.core;

/** Stand-in for the ad service's click handler factory: get() builds a new ClickHandler from what it keeps. */
public final class ClickHandlerFactory implements ValueFactory {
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

    @Override
    public ClickHandler get() {
        return new ClickHandler(context, urls, adIds, requestSettings, requestInfo, appInfo);
    }
}
