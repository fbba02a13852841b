package app.core;

/** Stand-in for the ad service's first party renderer factory. */
public final class FirstPartyRendererFactory extends BaseFactory {
    public FirstPartyRendererFactory(Object selfFactory, Object requestInfoProvider, Object firstPartyConfig, Object rendererConfigProvider, Object moduleContext, Object packageInfo, Object rendererSettings) {
        super(selfFactory, requestInfoProvider, firstPartyConfig, rendererConfigProvider, moduleContext, packageInfo, rendererSettings);
    }

    public FirstPartyRendererFactory(Object selfFactory, Object optionsBindingProvider, Object clickHandler,
            Object webViewRendererProvider, Object optionsFactory, Object rendererExecutionProvider) {
        super(selfFactory, optionsBindingProvider, clickHandler, webViewRendererProvider, optionsFactory,
                rendererExecutionProvider);
    }
}
