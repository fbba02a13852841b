package app.core;

/** Stand-in for the ad service's tools monitor factory. */
public final class ToolsMonitorFactory extends BaseFactory {
    public ToolsMonitorFactory(Object toolsProvider, Object configProvider, int kind) {
        super(toolsProvider, configProvider, kind);
    }
}
