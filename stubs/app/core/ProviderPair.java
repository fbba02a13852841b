package app.core;

/** Stand-in for the ad service's provider pair. */
public final class ProviderPair extends BaseFactory {
    public ProviderPair(Object gateProvider, Object rendererProviders) {
        super(gateProvider, rendererProviders);
    }
}
