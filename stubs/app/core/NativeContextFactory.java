package app.core;

/** Stand-in for the ad service's native context factory: get() builds a new NativeContext from what it keeps. */
public final class NativeContextFactory implements ValueFactory {
    public final ContextProvider context;
    public final NativeAssetsFactory nativeAssets;
    public final NativeViewFactory nativeViews;
    public final DelegatingProvider loader;
    public final int kind;

    public NativeContextFactory(ContextProvider context, NativeAssetsFactory nativeAssets, NativeViewFactory nativeViews, DelegatingProvider loader, int kind) {
        this.context = context;
        this.nativeAssets = nativeAssets;
        this.nativeViews = nativeViews;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public NativeContext get() {
        return new NativeContext(context, nativeAssets, nativeViews, loader, kind);
    }
}
