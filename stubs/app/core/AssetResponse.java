package app.core;

/** Stand-in for the ad service's native asset response. */
public final class AssetResponse {
    public final AssetRequest request;

    public AssetResponse(AssetRequest request) {
        this.request = request;
    }
}
