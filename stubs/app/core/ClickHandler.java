package app.core;

/** Stand-in for the ad service's click handler, as ClickHandlerFactory builds it. */
public final class ClickHandler {
    public final ContextProvider context;
    public final ScopedProvider urls;
    public final ScopedProvider adIds;
    public final RequestSettingsFactory requestSettings;
    public final RequestInfoFactory requestInfo;
    public final ScopedProvider appInfo;

    public ClickHandler(ContextProvider context, ScopedProvider urls, ScopedProvider adIds, RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ScopedProvider appInfo) {
        this.context = context;
        this.urls = urls;
        this.adIds = adIds;
        this.requestSettings = requestSettings;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
    }
}
