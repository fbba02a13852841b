package app.core;

/** Stand-in for the ad service's native context, as NativeContextFactory builds it. */
public final class NativeContext {
    public final ContextProvider context;
    public final NativeAssetsFactory nativeAssets;
    public final NativeViewFactory nativeViews;
    public final DelegatingProvider loader;
    public final int kind;

    public NativeContext(ContextProvider context, NativeAssetsFactory nativeAssets, NativeViewFactory nativeViews, DelegatingProvider loader, int kind) {
        this.context = context;
        this.nativeAssets = nativeAssets;
        this.nativeViews = nativeViews;
        this.loader = loader;
        this.kind = kind;
    }
}
