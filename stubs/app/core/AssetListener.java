package app.core;

/** Stand-in for the ad service's asset listener, as AssetListenerFactory builds it. */
public final class AssetListener {
    public final AssetLoaderFactory assetLoader;
    public final ScopedProvider clock;

    public AssetListener(AssetLoaderFactory assetLoader, ScopedProvider clock) {
        this.assetLoader = assetLoader;
        this.clock = clock;
    }
}
