package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's form clock factory: each call gives a new list of its inputs. */
public final class FormClockFactory implements ValueFactory {
    public final List inputs;

    public FormClockFactory(ValueProvider source, Object clock, int kind) {
        this.inputs = Arrays.asList(source, clock);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
