package app.core;

/** Stand-in for the ad service's session store factory. */
public final class SessionStoreFactory extends BaseFactory {
    public SessionStoreFactory(Object context, Object sessionConfig, Object urlProvider, Object timeProvider, Object executor, Object sessionSource, Object storeSource, int kind) {
        super(context, sessionConfig, urlProvider, timeProvider, executor, sessionSource, storeSource, kind);
    }
}
