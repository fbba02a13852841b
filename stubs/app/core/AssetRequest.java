package app.core;

/** Stand-in for the ad service's native asset request, built from the assets service. */
public final class AssetRequest {
    public final NativeAssets service;

    public AssetRequest(NativeAssets service) {
        this.service = service;
    }
}
