package app.core;

/** Stand-in for the ad service's inspector gesture factory. */
public final class InspectorGestureFactory extends StandInFactory {
    public InspectorGestureFactory(Object debugSettingsProvider, int kind) {
        super(debugSettingsProvider, kind);
    }
}
