package app.core;

/** Stand-in for the ad service's native assets factory: create() builds new NativeAssets from its network module. */
public final class NativeAssetsFactory {
    public final NetworkModule networkModule;

    public NativeAssetsFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    public NativeAssets create() {
        return new NativeAssets(networkModule);
    }
}
