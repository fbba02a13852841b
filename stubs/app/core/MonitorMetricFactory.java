package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's monitor metric factory: each call gives a new list of its inputs. */
public final class MonitorMetricFactory implements ValueFactory {
    public final List inputs;

    public MonitorMetricFactory(Object executor, Object source, int kind) {
        this.inputs = Arrays.asList(executor, source, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
