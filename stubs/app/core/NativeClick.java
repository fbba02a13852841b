package app.core;

/** Stand-in for the ad service's native click, as NativeClickFactory builds it. */
public final class NativeClick {
    public final RequestSignalFactory requestSignals;
    public final DelegatingProvider loader;
    public final NativeAssetsFactory nativeAssets;
    public final int kind;

    public NativeClick(RequestSignalFactory requestSignals, DelegatingProvider loader, NativeAssetsFactory nativeAssets, int kind) {
        this.requestSignals = requestSignals;
        this.loader = loader;
        this.nativeAssets = nativeAssets;
        this.kind = kind;
    }
}
