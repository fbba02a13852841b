package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's worker factory: each call gives a new list of its inputs. */
public final class WorkerFactory implements ValueFactory {
    public final List inputs;

    public WorkerFactory(ValueProvider source, Object clock, int kind) {
        this.inputs = Arrays.asList(source, clock);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
