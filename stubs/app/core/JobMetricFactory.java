package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's job metric factory: each call gives a new list of its inputs. */
public final class JobMetricFactory implements ValueFactory {
    public final List inputs;

    public JobMetricFactory(Object executor, Object jobKeeper, int kind) {
        this.inputs = Arrays.asList(executor, jobKeeper, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
