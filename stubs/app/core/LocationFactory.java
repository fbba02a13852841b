package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's location factory: each call builds a new model from its inputs. */
public final class LocationFactory implements ValueFactory {
    public final List inputs;

    public LocationFactory(ValueProvider source, int kind) {
        this.inputs = Arrays.asList(source);
    }

    @Override
    public final EventSourceModel get() {
        return new EventSourceModel(inputs);
    }
}
