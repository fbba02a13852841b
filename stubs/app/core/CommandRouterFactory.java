package app.core;

/** Stand-in for the ad service's command router factory. */
public final class CommandRouterFactory extends StandInFactory {
    public CommandRouterFactory(Object namedHandlerMap, Object commandHandlerMap) {
        super(namedHandlerMap, commandHandlerMap);
    }
}
