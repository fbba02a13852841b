package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's network entry factory: each call gives a new list of its inputs. */
public final class NetworkEntryFactory implements ValueFactory {
    public final List inputs;

    public NetworkEntryFactory(Object executor, Object networkState, int kind) {
        this.inputs = Arrays.asList(executor, networkState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
