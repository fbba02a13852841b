package app.core;

/** Stand-in for the ad service's plugin host. */
public final class PluginHost extends BaseFactory {
    public PluginHost(Bridge resolverProvider, Lifecycle lifecycle, Provider pagerProvider,
            ModuleLoader moduleLoader, Provider pluginSource, HandlerHolder handlerHolder,
            Provider executorProvider, InterceptorHolder interceptorHolder, Provider layoutProvider) {
        super(resolverProvider, lifecycle, pagerProvider, moduleLoader, pluginSource, handlerHolder,
                executorProvider, interceptorHolder, layoutProvider);
    }

    public PluginHost(Object moduleHost, Object pluginChain, int kind) {
        super(moduleHost, pluginChain, kind);
    }
}
