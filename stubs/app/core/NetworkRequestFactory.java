package app.core;

/** Stand-in for the ad service's network request factory. */
public final class NetworkRequestFactory extends BaseFactory {
    public NetworkRequestFactory(Object networkType, Object connectionInfo, Object networkConfig, Object context, Object packageInfo) {
        super(networkType, connectionInfo, networkConfig, context, packageInfo);
    }
}
