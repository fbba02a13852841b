package app.core;

/** Stand-in for the ad service's agent handler factory. */
public final class AgentHandlerFactory extends StandInFactory {
    public AgentHandlerFactory(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
