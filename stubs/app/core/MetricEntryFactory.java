package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's metric entry factory: each call gives a new list of its inputs. */
public final class MetricEntryFactory implements ValueFactory {
    public final List inputs;

    public MetricEntryFactory(Object first, Object second, int kind) {
        this.inputs = Arrays.asList(first, second, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
