package app.core;

/** Stand-in for the ad service's handler registry factory. */
public final class HandlerRegistryFactory extends BaseFactory {
    public HandlerRegistryFactory(Object contextFactory, Object handlerSet, Object handlerConfigProvider,
            Object handlerRegistryProvider) {
        super(contextFactory, handlerSet, handlerConfigProvider, handlerRegistryProvider);
    }
}
