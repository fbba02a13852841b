package app.core;

/** Stand-in for the ad service's app event handler factory. */
public final class AppEventHandlerFactory extends BaseFactory {
    public AppEventHandlerFactory(Object appInfoProvider, Object appEventProvider, Object eventBusProvider) {
        super(appInfoProvider, appEventProvider, eventBusProvider);
    }
}
