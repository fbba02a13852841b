package app.core;

/** Stand-in for the ad service's command router factory. */
public final class CommandRouterFactory extends BaseFactory {
    public CommandRouterFactory(Object namedHandlerMap, Object commandHandlerMap) {
        super(namedHandlerMap, commandHandlerMap);
    }
}
