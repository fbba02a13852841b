package app.core;

/** Stand-in for the ad service's inspector data factory. */
public final class InspectorDataFactory extends StandInFactory {
    public InspectorDataFactory(Object debugSettingsProvider, int kind) {
        super(debugSettingsProvider, kind);
    }
}
