package app.core;

/** Stand-in for the ad service's native click factory: get() builds a new NativeClick from what it keeps. */
public final class NativeClickFactory implements ValueFactory {
    public final RequestSignalFactory requestSignals;
    public final DelegatingProvider loader;
    public final NativeAssetsFactory nativeAssets;
    public final int kind;

    public NativeClickFactory(RequestSignalFactory requestSignals, DelegatingProvider loader, NativeAssetsFactory nativeAssets, int kind) {
        this.requestSignals = requestSignals;
        this.loader = loader;
        this.nativeAssets = nativeAssets;
        this.kind = kind;
    }

    @Override
    public NativeClick get() {
        return new NativeClick(requestSignals, loader, nativeAssets, kind);
    }
}
