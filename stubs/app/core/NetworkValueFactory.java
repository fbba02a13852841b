package app.core;

/** Stand-in for the ad service's network value factory. */
public final class NetworkValueFactory {
    public final NetworkModule networkModule;
    public final int kind;

    public NetworkValueFactory(NetworkModule networkModule, int kind) {
        this.networkModule = networkModule;
        this.kind = kind;
    }
}
