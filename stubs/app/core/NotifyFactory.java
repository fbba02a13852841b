package app.core;

/** Stand-in for the ad service's notify factory. */
public final class NotifyFactory extends BaseFactory {
    public NotifyFactory(Object contextSource, Object cacheProvider, Object sessionProvider,
            Object resolverProvider, Object lifecycle, Object stateProvider) {
        super(contextSource, cacheProvider, sessionProvider, resolverProvider, lifecycle, stateProvider);
    }
}
