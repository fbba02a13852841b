package app.core;

/** Stand-in for the ad service's click tracker, as ClickTrackerFactory builds it. */
public final class ClickTracker {
    public final ContextProvider context;
    public final ScopedProvider urls;
    public final RequestSettingsFactory requestSettings;
    public final RequestInfoFactory requestInfo;
    public final ScopedProvider appInfo;
    public final ScopedProvider display;
    public final ScopedProvider clickConfig;

    public ClickTracker(ContextProvider context, ScopedProvider urls, RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ScopedProvider appInfo, ScopedProvider display, ScopedProvider clickConfig) {
        this.context = context;
        this.urls = urls;
        this.requestSettings = requestSettings;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
        this.display = display;
        this.clickConfig = clickConfig;
    }
}
