package app.core;

/** Stand-in for the ad service's connection info factory. */
public final class ConnectionInfoFactory extends BaseFactory {
    public ConnectionInfoFactory(Object context, Object metrics, Object networkCapability, Object connectionCache, Object clock, Object networkConfig) {
        super(context, metrics, networkCapability, connectionCache, clock, networkConfig);
    }
}
