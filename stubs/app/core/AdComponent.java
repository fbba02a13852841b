package app.core;

/** Stand-in for the ad service's ad component: the providers and provider sets its native ad component reads. */
public final class AdComponent {
    public ScopedProvider adConfigProvider;
    public ScopedProvider clickConfigProvider;
    public AdUnitFactory adUnitFactory;
    public ValueProvider baseLoadListeners;
    public ValueProvider extraLoadListeners;
    public ValueProvider requestProvider;
    public ValueProvider adSizeProvider;
    public ValueProvider adFormatProvider;
    public ValueProvider configFactory;
    public ValueProvider eventLoggerProvider;
    public ValueProvider baseEventLoggers;
    public ValueProvider extraEventLoggers;
    public ValueProvider clickListenerProvider;
    public ValueProvider secondaryClickListener;
    public ValueProvider baseClickListeners;
    public ValueProvider extraClickListeners;
    public ValueProvider impressionListenerProvider;
    public ValueProvider secondaryImpressionListener;
    public ValueProvider visibilityListeners;
    public ValueProvider baseImpressionListeners;
    public ValueProvider extraImpressionListeners;
    public ValueProvider adLoadedListeners;
    public ValueProvider adClosedListeners;
    public ValueProvider lifecycleListeners;
    public ValueProvider adEventListenerProvider;
    public ValueProvider adOpenedListener;
    public ValueProvider adLeftListener;
    public ValueProvider rewardListener;
    public ValueProvider baseAdEventListeners;
    public ValueProvider adOpenedListeners;
    public ValueProvider adLeftListeners;
    public ValueProvider extraAdEventListeners;
    public ValueProvider moduleListeners;
    public ValueProvider assetListeners;
    public ValueProvider videoListeners;
    public ValueProvider requestExtrasProvider;
    public ValueProvider requestOptionsProvider;
    public ValueProvider requestListenerProvider;
    public ValueProvider baseRequestListeners;
    public ValueProvider mediaFactory;
    public ValueProvider nativeOptions;
    public ValueProvider mediaEmitterProvider;
}
