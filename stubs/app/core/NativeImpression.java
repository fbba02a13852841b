package app.core;

/** Stand-in for the ad service's native impression, as NativeImpressionFactory builds it. */
public final class NativeImpression {
    public final RequestSignalFactory requestSignals;
    public final DelegatingProvider loader;
    public final NativeAssetsFactory nativeAssets;
    public final int kind;

    public NativeImpression(RequestSignalFactory requestSignals, DelegatingProvider loader, NativeAssetsFactory nativeAssets, int kind) {
        this.requestSignals = requestSignals;
        this.loader = loader;
        this.nativeAssets = nativeAssets;
        this.kind = kind;
    }
}
