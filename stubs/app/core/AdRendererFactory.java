package app.core;

/** Stand-in for the ad service's ad renderer factory. */
public final class AdRendererFactory extends BaseFactory {
    public AdRendererFactory(Object jsEngineProvider, Object packageInfo, Object jobQueue, Object preloadCache, Object requestInfoProvider, Object adSize, Object queueProvider, Object scheduledExecutor, Object webViewFactory, int kind) {
        super(jsEngineProvider, packageInfo, jobQueue, preloadCache, requestInfoProvider, adSize, queueProvider, scheduledExecutor, webViewFactory, kind);
    }
}
