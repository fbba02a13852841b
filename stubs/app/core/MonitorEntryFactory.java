package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's monitor entry factory: each call gives a new list of its inputs. */
public final class MonitorEntryFactory implements ValueFactory {
    public final List inputs;

    public MonitorEntryFactory(Object executor, Object sessionMonitor, int kind) {
        this.inputs = Arrays.asList(executor, sessionMonitor, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
