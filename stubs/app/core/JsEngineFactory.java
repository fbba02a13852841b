package app.core;

/** Stand-in for the ad service's js engine factory. */
public final class JsEngineFactory extends BaseFactory {
    public JsEngineFactory(Object configModule, Object scheduledExecutor, Object dataSource, Object qualifierProvider, Object jsEngine) {
        super(configModule, scheduledExecutor, dataSource, qualifierProvider, jsEngine);
    }
}
