package app.core;

/** Stand-in for the ad service's asset loader factory. */
public final class AssetLoaderFactory {
    public final NativeAssetsFactory nativeAssets;

    public AssetLoaderFactory(NativeAssetsFactory nativeAssets) {
        this.nativeAssets = nativeAssets;
    }
}
