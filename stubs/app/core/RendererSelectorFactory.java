package app.core;

/** Stand-in for the ad service's renderer selector factory. */
public final class RendererSelectorFactory extends BaseFactory {
    public RendererSelectorFactory(Object backgroundExecutor, Object rendererMapProvider, Object jsEngineProvider, Object adRendererProvider) {
        super(backgroundExecutor, rendererMapProvider, jsEngineProvider, adRendererProvider);
    }
}
