package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's plain factories: keeps the inputs it is given; get() makes a new list of them. */
public class StandInFactory implements Provider {
    public final List<Object> inputs;

    public StandInFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public Object get() {
        return new ArrayList<>(inputs);
    }
}
