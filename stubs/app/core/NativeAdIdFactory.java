package app.core;

/** Stand-in for the ad service's native ad id factory: get() builds a new NativeAdId from what it keeps. */
public final class NativeAdIdFactory implements ValueFactory {
    public final RequestSignalFactory requestSignals;
    public final DelegatingProvider loader;
    public final NativeAssetsFactory nativeAssets;
    public final ScopedProvider adIds;
    public final int kind;

    public NativeAdIdFactory(RequestSignalFactory requestSignals, DelegatingProvider loader, NativeAssetsFactory nativeAssets, ScopedProvider adIds, int kind) {
        this.requestSignals = requestSignals;
        this.loader = loader;
        this.nativeAssets = nativeAssets;
        this.adIds = adIds;
        this.kind = kind;
    }

    @Override
    public NativeAdId get() {
        return new NativeAdId(requestSignals, loader, nativeAssets, adIds, kind);
    }
}
