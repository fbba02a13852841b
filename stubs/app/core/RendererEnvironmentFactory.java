package app.core;

/** Stand-in for the ad service's renderer environment factory. */
public final class RendererEnvironmentFactory extends BaseFactory {
    public RendererEnvironmentFactory(Object rendererEnvironmentProvider, Object threadProvider,
            Object handlerRegistryProvider, Object backgroundProvider) {
        super(rendererEnvironmentProvider, threadProvider, handlerRegistryProvider, backgroundProvider);
    }
}
