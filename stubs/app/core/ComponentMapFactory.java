package app.core;

/** Stand-in for the ad service's component map factory. */
public final class ComponentMapFactory extends BaseFactory {
    public ComponentMapFactory(Object settingsProvider, Object componentMap) {
        super(settingsProvider, componentMap);
    }
}
