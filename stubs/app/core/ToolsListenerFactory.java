package app.core;

/** Stand-in for the ad service's tools listener factory. */
public final class ToolsListenerFactory extends BaseFactory {
    public ToolsListenerFactory(Object toolsProvider, Object configProvider) {
        super(toolsProvider, configProvider);
    }
}
