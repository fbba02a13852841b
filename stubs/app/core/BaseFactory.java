package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's factory base: keeps its inputs, and get() makes a new list of them, the plain product that no reader casts. */
public class BaseFactory implements ValueProvider {
    public final List<Object> inputs;

    public BaseFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        return new ArrayList<>(inputs);
    }
}
