package app.core;

/** Stand-in for the ad service's native ad loader, as NativeAdLoaderFactory builds it. */
public final class NativeAdLoader {
    public final NativeAdFactory nativeAdFactory;
    public final ScopedProvider clock;
    public final NativeAssetsFactory nativeAssets;
    public final RendererValueFactory rendererValues;
    public final NativeViewFactory nativeViews;
    public final ScopedProvider dataProvider;
    public final ValueProvider nativeOptions;
    public final ScopedProvider nativeClicks;
    public final ScopedProvider nativeImpressions;
    public final ScopedProvider nativeAdIds;
    public final ScopedProvider nativeImpressionEvents;
    public final ScopedProvider nativeContexts;
    public final NativeConfigFactory nativeConfig;
    public final ValueProvider settings;
    public final ValueProvider mainExecutor;
    public final ContextProvider context;
    public final ScopedProvider assetResponses;
    public final ScopedProvider noOpListener;
    public final ValueProvider cache;

    public NativeAdLoader(NativeAdFactory nativeAdFactory, ScopedProvider clock, NativeAssetsFactory nativeAssets, RendererValueFactory rendererValues, NativeViewFactory nativeViews, ScopedProvider dataProvider, ValueProvider nativeOptions, ScopedProvider nativeClicks, ScopedProvider nativeImpressions, ScopedProvider nativeAdIds, ScopedProvider nativeImpressionEvents, ScopedProvider nativeContexts, NativeConfigFactory nativeConfig, ValueProvider settings, ValueProvider mainExecutor, ContextProvider context, ScopedProvider assetResponses, ScopedProvider noOpListener, ValueProvider cache) {
        this.nativeAdFactory = nativeAdFactory;
        this.clock = clock;
        this.nativeAssets = nativeAssets;
        this.rendererValues = rendererValues;
        this.nativeViews = nativeViews;
        this.dataProvider = dataProvider;
        this.nativeOptions = nativeOptions;
        this.nativeClicks = nativeClicks;
        this.nativeImpressions = nativeImpressions;
        this.nativeAdIds = nativeAdIds;
        this.nativeImpressionEvents = nativeImpressionEvents;
        this.nativeContexts = nativeContexts;
        this.nativeConfig = nativeConfig;
        this.settings = settings;
        this.mainExecutor = mainExecutor;
        this.context = context;
        this.assetResponses = assetResponses;
        this.noOpListener = noOpListener;
        this.cache = cache;
    }
}
