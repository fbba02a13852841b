package app.core;

/** Stand-in for the ad service's tools factory. */
public final class ToolsFactory extends BaseFactory {
    public ToolsFactory(Object toolsProvider, Object configProvider, Object executorFactory, int kind) {
        super(toolsProvider, configProvider, executorFactory, kind);
    }
}
