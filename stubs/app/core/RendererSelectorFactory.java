package app.core;

/** Stand-in for the ad service's renderer selector factory. */
public final class RendererSelectorFactory extends BaseFactory {
    public RendererSelectorFactory(Object backgroundExecutor, Object rendererMapProvider, Object jsEngineProvider, Object adRendererProvider) {
        super(backgroundExecutor, rendererMapProvider, jsEngineProvider, adRendererProvider);
    }

    public RendererSelectorFactory(Object requestConfigProvider, Object packageInfoFactory,
            Object eventTracker, Object webViewFactory, Object optionsBindingProvider, Object optionsFlag,
            Object rendererCacheProvider, Object rendererFlags, Object rendererPool, int kind) {
        super(requestConfigProvider, packageInfoFactory, eventTracker, webViewFactory, optionsBindingProvider,
                optionsFlag, rendererCacheProvider, rendererFlags, rendererPool, kind);
    }
}
