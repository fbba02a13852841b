package app.core;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for the ad service's factory base: keeps its inputs, and get() makes a new list of them, the plain product that no reader casts. */
public class BaseFactory implements ValueProvider {
    public final Object[] inputs;

    public BaseFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new ArrayList<>(Arrays.asList(inputs));
    }
}
