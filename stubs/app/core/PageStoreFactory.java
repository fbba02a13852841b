package app.core;

/** Stand-in for the ad service's page store factory. */
public final class PageStoreFactory extends StandInFactory {
    public PageStoreFactory(Object contextProvider, Object transitionSource, Object networkSource,
            Object pageStoreProvider, Object sessionProvider, int kind) {
        super(contextProvider, transitionSource, networkSource, pageStoreProvider, sessionProvider, kind);
    }
}
