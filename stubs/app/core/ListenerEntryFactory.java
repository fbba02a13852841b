package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's listener entry factory: each call gives a new list of its inputs. */
public final class ListenerEntryFactory implements ValueFactory {
    public final List inputs;

    public ListenerEntryFactory(Object listenerModule, Object gateWrapper, int kind) {
        this.inputs = Arrays.asList(listenerModule, gateWrapper, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
