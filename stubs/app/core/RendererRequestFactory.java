package app.core;

/** Stand-in for the ad service's renderer request factory. */
public final class RendererRequestFactory extends BaseFactory {
    public RendererRequestFactory(Object context, Object clientProvider, Object jsEngineProvider, Object policyProvider, Object adRendererProvider, Object jsEngine, Object rendererMapProvider, Object backgroundExecutor, Object qualifierProvider, Object connectionProvider, Object rendererSelector) {
        super(context, clientProvider, jsEngineProvider, policyProvider, adRendererProvider, jsEngine, rendererMapProvider, backgroundExecutor, qualifierProvider, connectionProvider, rendererSelector);
    }
}
