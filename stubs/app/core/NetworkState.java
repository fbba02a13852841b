package app.core;

/** Stand-in for the ad service's network state. */
public final class NetworkState {
    public final Provider contextSource;
    public final Provider networkSource;

    public NetworkState(Provider contextSource, Provider networkSource) {
        this.contextSource = contextSource;
        this.networkSource = networkSource;
    }
}
