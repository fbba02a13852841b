package app.core;

/** Stand-in for the ad service's agent task factory. */
public final class AgentTaskFactory extends BaseFactory {
    public AgentTaskFactory(Object executorFactory, Object agentFactory, Object optionsBindingProvider,
            Object timeSet, int kind) {
        super(executorFactory, agentFactory, optionsBindingProvider, timeSet, kind);
    }
}
