package app.core;

/** Stand-in for the ad service's native impression factory: get() builds a new NativeImpression from what it keeps. */
public final class NativeImpressionFactory implements ValueFactory {
    public final RequestSignalFactory requestSignals;
    public final DelegatingProvider loader;
    public final NativeAssetsFactory nativeAssets;
    public final int kind;

    public NativeImpressionFactory(RequestSignalFactory requestSignals, DelegatingProvider loader, NativeAssetsFactory nativeAssets, int kind) {
        this.requestSignals = requestSignals;
        this.loader = loader;
        this.nativeAssets = nativeAssets;
        this.kind = kind;
    }

    @Override
    public NativeImpression get() {
        return new NativeImpression(requestSignals, loader, nativeAssets, kind);
    }
}
