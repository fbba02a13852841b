package app.core;

/** Stand-in for the ad service's page data factory. */
public final class PageDataFactory extends BaseFactory {
    public PageDataFactory(Object context, Object timeSource, Object storeSource, Object storageHelper, Object contextHolder, Object pageDataSource, Object syncProvider, Object eventsHolder, Object notifierHolder, Object pageSource, Object pageExtraSource, Object pageConfig, Object fileRoot, Object syncConfig) {
        super(context, timeSource, storeSource, storageHelper, contextHolder, pageDataSource, syncProvider, eventsHolder, notifierHolder, pageSource, pageExtraSource, pageConfig, fileRoot, syncConfig);
    }
}
