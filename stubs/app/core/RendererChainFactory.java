package app.core;

/** Stand-in for the ad service's renderer chain factory. */
public final class RendererChainFactory extends BaseFactory {
    public RendererChainFactory(Object mainExecutor, Object rendererRegistryProvider,
            Object requestConfigProvider, Object rendererSelectorProvider) {
        super(mainExecutor, rendererRegistryProvider, requestConfigProvider, rendererSelectorProvider);
    }
}
