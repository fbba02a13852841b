package app.core;

/** Stand-in for the ad service's native ad id, as NativeAdIdFactory builds it. */
public final class NativeAdId {
    public final RequestSignalFactory requestSignals;
    public final DelegatingProvider loader;
    public final NativeAssetsFactory nativeAssets;
    public final ScopedProvider adIds;
    public final int kind;

    public NativeAdId(RequestSignalFactory requestSignals, DelegatingProvider loader, NativeAssetsFactory nativeAssets, ScopedProvider adIds, int kind) {
        this.requestSignals = requestSignals;
        this.loader = loader;
        this.nativeAssets = nativeAssets;
        this.adIds = adIds;
        this.kind = kind;
    }
}
