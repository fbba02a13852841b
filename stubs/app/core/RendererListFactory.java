package app.core;

/** Stand-in for the ad service's renderer list factory. */
public final class RendererListFactory extends BaseFactory {
    public RendererListFactory(Object rendererListeners) {
        super(rendererListeners);
    }
}
