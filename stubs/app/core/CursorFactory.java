package app.core;

/** Stand-in for the ad service's cursor factory. */
public final class CursorFactory extends BaseFactory {
    public CursorFactory(Object contextSource, Object cacheProvider, Object resolverProvider,
            Object lifecycle, Object stateProvider, Object labelProvider, Object identityProvider) {
        super(contextSource, cacheProvider, resolverProvider, lifecycle, stateProvider, labelProvider,
                identityProvider);
    }
}
