package app.core;

/** Stand-in for the ad service's asset request, as ServiceFactoryProvider builds it. */
public final class AssetRequest {
    public final NativeAssets service;

    public AssetRequest(NativeAssets service) {
        this.service = service;
    }
}
