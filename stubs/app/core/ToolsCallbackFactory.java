package app.core;

/** Stand-in for the ad service's tools callback factory. */
public final class ToolsCallbackFactory extends StandInFactory {
    public ToolsCallbackFactory(Object toolsProvider, Object configProvider) {
        super(toolsProvider, configProvider);
    }
}
