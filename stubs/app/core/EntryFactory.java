package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's entry factory: each call gives a new list of its inputs. */
public final class EntryFactory implements ValueFactory {
    public final List inputs;

    public EntryFactory(Object module, Object source, int kind) {
        this.inputs = Arrays.asList(module, source, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
