package app.core;

/** Stand-in for the ad service's agent task factory. */
public final class AgentTaskFactory extends StandInFactory {
    public AgentTaskFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
