package app.core;

/** Stand-in for the ad service's location factory: each call builds a new model from its inputs. */
public final class LocationFactory extends BaseFactory {
    public LocationFactory(ValueProvider source, int kind) {
        super(source);
    }

    @Override
    public final EventSourceModel get() {
        return new EventSourceModel(inputs);
    }
}
