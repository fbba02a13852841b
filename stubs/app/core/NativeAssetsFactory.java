package app.core;

/** Stand-in for the ad service's factory of the native assets service. */
public final class NativeAssetsFactory {
    public final Object network;

    public NativeAssetsFactory(Object network) {
        this.network = network;
    }

    public NativeAssets create() {
        return new NativeAssets(network);
    }
}
