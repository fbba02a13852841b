package app.core;

/** Stand-in for the ad service's agent factory. */
public final class AgentFactory extends BaseFactory {
    public AgentFactory(Object agent) {
        super(agent);
    }
}
