package app.core;

/** Stand-in for the ad service's native asset request. */
public final class AssetRequest {
    public final NativeAssets assets;

    public AssetRequest(NativeAssets assets) {
        this.assets = assets;
    }
}
