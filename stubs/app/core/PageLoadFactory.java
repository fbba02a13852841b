package app.core;

/** Stand-in for the ad service's page load factory. */
public final class PageLoadFactory extends BaseFactory {
    public PageLoadFactory(Object pageDataProvider, Object executor, int kind) {
        super(pageDataProvider, executor, kind);
    }
}
