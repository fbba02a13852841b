package app.core;

/** Stand-in for the ad service's session job factory. */
public final class SessionJobFactory extends BaseFactory {
    public SessionJobFactory(Object clientProvider, Object packageInfo, Object contextWrapper, Object scopeHelper, Object contextQueueProvider, Object exchangeProvider, Object clock, Object idProvider, Object componentRegistry, Object moduleContext, Object loaderSettingsProvider) {
        super(clientProvider, packageInfo, contextWrapper, scopeHelper, contextQueueProvider, exchangeProvider, clock, idProvider, componentRegistry, moduleContext, loaderSettingsProvider);
    }
}
