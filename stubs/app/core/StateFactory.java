package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's state factory: each call gives a new list of its inputs. */
public final class StateFactory implements ValueFactory {
    public final List inputs;

    public StateFactory(Object first, Object second, Object third, int kind) {
        this.inputs = Arrays.asList(first, second, third, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
