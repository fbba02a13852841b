package app.core;

/** Stand-in for the ad service's custom renderer factory. */
public final class CustomRendererFactory extends BaseFactory {
    public CustomRendererFactory(Object optionsBindingProvider, Object selfFactory,
            Object signalExecutionProvider, Object viewHierarchy, Object customRendererConfig, int kind) {
        super(optionsBindingProvider, selfFactory, signalExecutionProvider, viewHierarchy,
                customRendererConfig, kind);
    }
}
