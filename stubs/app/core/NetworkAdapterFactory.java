package app.core;

/** Stand-in for the ad service's network adapter factory. */
public final class NetworkAdapterFactory extends BaseFactory {
    public NetworkAdapterFactory(Object context, Object moduleContext, Object networkMonitor, Object executor, Object backgroundExecutor, Object eventDefaultsProvider, Object connectionProvider, int kind) {
        super(context, moduleContext, networkMonitor, executor, backgroundExecutor, eventDefaultsProvider, connectionProvider, kind);
    }
}
