package app.core;

/** Stand-in for the ad service's tools observer factory. */
public final class ToolsObserverFactory extends BaseFactory {
    public ToolsObserverFactory(Object toolsProvider, Object configProvider) {
        super(toolsProvider, configProvider);
    }
}
