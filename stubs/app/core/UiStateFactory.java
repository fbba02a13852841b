package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's ui state factory: each call gives a new list of its inputs. */
public final class UiStateFactory implements ValueFactory {
    public final List inputs;

    public UiStateFactory(Object owner, ValueProvider source, int kind) {
        this.inputs = Arrays.asList(owner, source);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
