package app.core;

/** Stand-in for the ad service's asset listener factory: get() builds a new AssetListener from what it keeps. */
public final class AssetListenerFactory implements ValueFactory {
    public final AssetLoaderFactory assetLoader;
    public final ScopedProvider clock;

    public AssetListenerFactory(AssetLoaderFactory assetLoader, ScopedProvider clock) {
        this.assetLoader = assetLoader;
        this.clock = clock;
    }

    @Override
    public AssetListener get() {
        return new AssetListener(assetLoader, clock);
    }
}
