package app.core;

/** Stand-in for the ad service's network monitor. */
public final class NetworkMonitor extends BaseFactory {
    public NetworkMonitor(Object networkState, Object connectionInfo) {
        super(networkState, connectionInfo);
    }
}
