package app.core;

/** Stand-in for the ad service's layer factory. */
public final class LayerFactory extends BaseFactory {
    public LayerFactory(Object layerSet) {
        super(layerSet);
    }

    @Override
    public Object get() {
        return new LayerState(inputs);
    }
}
