package app.core;

/** Stand-in for the ad service's tools callback factory. */
public final class ToolsCallbackFactory extends BaseFactory {
    public ToolsCallbackFactory(Object toolsProvider, Object configProvider) {
        super(toolsProvider, configProvider);
    }
}
