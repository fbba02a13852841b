package app.core;

/** Stand-in for the ad service's signal engine factory. */
public final class SignalEngineFactory extends BaseFactory {
    public SignalEngineFactory(Object signalExecutionProvider, Object packageInfoFactory, Object signalStore,
            Object contextWrapper, Object signalTaskProvider, Object signalPipelineProvider,
            Object uptimeFactory, Object sharedStateProvider, Object handlerRegistry, Object optionsFactory,
            Object requestBrowserProvider) {
        super(signalExecutionProvider, packageInfoFactory, signalStore, contextWrapper, signalTaskProvider,
                signalPipelineProvider, uptimeFactory, sharedStateProvider, handlerRegistry, optionsFactory,
                requestBrowserProvider);
    }
}
