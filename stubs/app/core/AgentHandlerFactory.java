package app.core;

/** Stand-in for the ad service's agent handler factory. */
public final class AgentHandlerFactory extends BaseFactory {
    public AgentHandlerFactory(Object agentConfigProvider, Object contextFactory, Object optionsFactory,
            Object agentFactory) {
        super(agentConfigProvider, contextFactory, optionsFactory, agentFactory);
    }
}
