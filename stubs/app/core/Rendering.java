package app.core;

/** Stand-in for the ad service's rendering, as RenderingFactory builds it. */
public final class Rendering {
    public final RendererFactory renderer;
    public final RendererViewFactory rendererView;
    public final RendererOptionsFactory rendererOptions;
    public final ScopedProvider impressionEmitter;
    public final ScopedProvider clickEmitter;
    public final ScopedProvider lifecycleEmitter;
    public final ScopedProvider adConfig;
    public final RequestInfoFactory requestInfo;
    public final ValueProvider mainExecutor;
    public final AdUnitFactory adUnits;

    public Rendering(RendererFactory renderer, RendererViewFactory rendererView, RendererOptionsFactory rendererOptions, ScopedProvider impressionEmitter, ScopedProvider clickEmitter, ScopedProvider lifecycleEmitter, ScopedProvider adConfig, RequestInfoFactory requestInfo, ValueProvider mainExecutor, AdUnitFactory adUnits) {
        this.renderer = renderer;
        this.rendererView = rendererView;
        this.rendererOptions = rendererOptions;
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.mainExecutor = mainExecutor;
        this.adUnits = adUnits;
    }
}
