package app.core;

/** Stand-in for the ad service's delay banner renderer factory. */
public final class DelayBannerRendererFactory extends BaseFactory {
    public DelayBannerRendererFactory(Object selfFactory, Object firstPartyRenderer,
            Object listenerRegistryProvider, Object mainExecutor, Object requestProvider) {
        super(selfFactory, firstPartyRenderer, listenerRegistryProvider, mainExecutor, requestProvider);
    }
}
