package app.core;

/** Stand-in for the ad service's inspector data factory. */
public final class InspectorDataFactory extends BaseFactory {
    public InspectorDataFactory(Object debugSettingsProvider, int kind) {
        super(debugSettingsProvider, kind);
    }
}
