package app.core;

/** Stand-in for the ad service's first party renderer factory. */
public final class FirstPartyRendererFactory extends StandInFactory {
    public FirstPartyRendererFactory(Object selfFactory, Object optionsBindingProvider, Object clickHandler,
            Object webViewRendererProvider, Object optionsFactory, Object rendererExecutionProvider) {
        super(selfFactory, optionsBindingProvider, clickHandler, webViewRendererProvider, optionsFactory,
                rendererExecutionProvider);
    }
}
