package app.core;

/** Stand-in for the ad service's asset response, as ServiceFactoryProvider builds it. */
public final class AssetResponse {
    public final AssetRequest request;

    public AssetResponse(AssetRequest request) {
        this.request = request;
    }
}
