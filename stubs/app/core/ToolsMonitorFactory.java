package app.core;

/** Stand-in for the ad service's tools monitor factory. */
public final class ToolsMonitorFactory extends StandInFactory {
    public ToolsMonitorFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
