package app.core;

/** Stand-in for the ad service's inspector gesture factory. */
public final class InspectorGestureFactory extends BaseFactory {
    public InspectorGestureFactory(Object inspector, int kind) {
        super(inspector, kind);
    }
}
