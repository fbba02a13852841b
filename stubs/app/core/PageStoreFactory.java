package app.core;

/** Stand-in for the ad service's page store factory. */
public final class PageStoreFactory extends BaseFactory {
    public PageStoreFactory(Object contextProvider, Object transitionSource, Object networkSource,
            Object pageStoreProvider, Object sessionProvider, int kind) {
        super(contextProvider, transitionSource, networkSource, pageStoreProvider, sessionProvider, kind);
    }
}
