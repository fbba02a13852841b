package app.core;

/** Stand-in for the ad service's native assets, as NativeAssetsFactory builds it. */
public final class NativeAssets {
    public final NetworkModule networkModule;

    public NativeAssets(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }
}
