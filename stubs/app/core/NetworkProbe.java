package app.core;

/** Stand-in for the ad service's network probe. */
public final class NetworkProbe extends BaseFactory {
    public NetworkProbe(Object networkInfo) {
        super(networkInfo);
    }
}
