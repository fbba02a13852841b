package app.core;

/** Stand-in for the ad service's tools factory. */
public final class ToolsFactory extends StandInFactory {
    public ToolsFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
