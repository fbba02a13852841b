package app.core;

/** Stand-in for the ad service's recursive renderer factory. */
public final class RecursiveRendererFactory extends BaseFactory {
    public RecursiveRendererFactory(Object rendererConfig, Object optionsConfig, Object appStateFactory,
            Object bindingState, Object executorState, Object hostFactory, Object agentFactory,
            Object hostHandlerProvider, Object requestConfigProvider, Object optionsStateProvider) {
        super(rendererConfig, optionsConfig, appStateFactory, bindingState, executorState, hostFactory,
                agentFactory, hostHandlerProvider, requestConfigProvider, optionsStateProvider);
    }
}
