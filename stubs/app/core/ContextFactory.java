package app.core;

/** Stand-in for the ad service's context factory. */
public final class ContextFactory extends BaseFactory {
    public ContextFactory(Object module, Object contextSource, Object executorHolder, Object contextHolder, Object keyConfig) {
        super(module, contextSource, executorHolder, contextHolder, keyConfig);
    }
}
