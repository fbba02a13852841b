package app.core;

/** Stand-in for the ad service's click handler factory. */
public final class ClickHandlerFactory extends StandInFactory {
    public ClickHandlerFactory(Object contextFactory, Object eventTracker, Object clickTrackerProvider,
            Object connectivityConfigProvider, Object storeProvider, Object optionsFactory,
            Object requestProvider, Object sessionProvider) {
        super(contextFactory, eventTracker, clickTrackerProvider, connectivityConfigProvider, storeProvider,
                optionsFactory, requestProvider, sessionProvider);
    }
}
