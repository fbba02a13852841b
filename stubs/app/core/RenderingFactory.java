package app.core;

/** Stand-in for the ad service's rendering factory: get() builds a new Rendering from what it keeps. */
public final class RenderingFactory implements ValueFactory {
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

    public RenderingFactory(RendererFactory renderer, RendererViewFactory rendererView, RendererOptionsFactory rendererOptions, ScopedProvider impressionEmitter, ScopedProvider clickEmitter, ScopedProvider lifecycleEmitter, ScopedProvider adConfig, RequestInfoFactory requestInfo, ValueProvider mainExecutor, AdUnitFactory adUnits) {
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

    @Override
    public Rendering get() {
        return new Rendering(renderer, rendererView, rendererOptions, impressionEmitter, clickEmitter, lifecycleEmitter, adConfig, requestInfo, mainExecutor, adUnits);
    }
}
