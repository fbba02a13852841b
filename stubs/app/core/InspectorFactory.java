package app.core;

/** Stand-in for the ad service's inspector factory. */
public final class InspectorFactory extends BaseFactory {
    public InspectorFactory(Object inspector, int kind) {
        super(inspector, kind);
    }
}
