package app.core;

/** Stand-in for the ad service's banner loader factory. */
public final class BannerLoaderFactory extends BaseFactory {
    public BannerLoaderFactory(Object context, Object signalExecutionProvider, Object requestConfigProvider,
            Object listenerRegistryProvider, Object rendererSelectorProvider, Object bannerSize,
            Object rendererRegistryProvider, Object mainExecutor, Object optionsStateProvider,
            Object handlerConfigProvider, Object rendererChain) {
        super(context, signalExecutionProvider, requestConfigProvider, listenerRegistryProvider,
                rendererSelectorProvider, bannerSize, rendererRegistryProvider, mainExecutor,
                optionsStateProvider, handlerConfigProvider, rendererChain);
    }
}
