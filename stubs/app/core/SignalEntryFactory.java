package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's signal entry factory: each call gives a new JobKeeper of its inputs. */
public final class SignalEntryFactory implements ValueFactory {
    public final List inputs;

    public SignalEntryFactory(Object first, Object second, int kind) {
        this.inputs = Arrays.asList(first, second, kind);
    }

    @Override
    public final JobKeeper get() {
        return new JobKeeper(inputs);
    }
}
