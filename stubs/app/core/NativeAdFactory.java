package app.core;

/** Stand-in for the ad service's native ad factory. */
public final class NativeAdFactory {
    public final RequestSettingsFactory requestSettings;
    public final RequestInfoFactory requestInfo;
    public final ScopedProvider loadEventDispatcher;
    public final ScopedProvider adEventEmitter;
    public final ValueProvider mediaFactory;
    public final RequestListenerFactory requestListeners;
    public final ScopedProvider timeSource;
    public final ListenerSetFactory listenerSets;
    public final ScopedProvider adLoadedNotifier;

    public NativeAdFactory(RequestSettingsFactory requestSettings, RequestInfoFactory requestInfo, ScopedProvider loadEventDispatcher, ScopedProvider adEventEmitter, ValueProvider mediaFactory, RequestListenerFactory requestListeners, ScopedProvider timeSource, ListenerSetFactory listenerSets, ScopedProvider adLoadedNotifier) {
        this.requestSettings = requestSettings;
        this.requestInfo = requestInfo;
        this.loadEventDispatcher = loadEventDispatcher;
        this.adEventEmitter = adEventEmitter;
        this.mediaFactory = mediaFactory;
        this.requestListeners = requestListeners;
        this.timeSource = timeSource;
        this.listenerSets = listenerSets;
        this.adLoadedNotifier = adLoadedNotifier;
    }
}
