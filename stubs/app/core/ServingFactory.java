package app.core;

/** Stand-in for the ad service's serving factory. */
public final class ServingFactory extends BaseFactory {
    public ServingFactory(Object versionInfoFactory, Object contextFactory, Object packageInfoFactory,
            Object optionsFactory, Object timeFactory, Object handlerConfigProvider, Object requestProvider) {
        super(versionInfoFactory, contextFactory, packageInfoFactory, optionsFactory, timeFactory,
                handlerConfigProvider, requestProvider);
    }
}
