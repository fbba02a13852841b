package app.core;

/** Stand-in for the ad service's web view renderer factory. */
public final class WebViewRendererFactory extends BaseFactory {
    public WebViewRendererFactory(Object optionsBindingProvider, Object rendererPool,
            Object packageHandlerProvider, Object backgroundExecutor, Object webSettings,
            Object settingsProvider, Object hostFactory, Object gestureDetector, Object displayMetrics) {
        super(optionsBindingProvider, rendererPool, packageHandlerProvider, backgroundExecutor, webSettings,
                settingsProvider, hostFactory, gestureDetector, displayMetrics);
    }
}
