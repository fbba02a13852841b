package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's event state factory: each call gives a new list of its inputs. */
public final class EventStateFactory implements ValueFactory {
    public final List inputs;

    public EventStateFactory(Object eventModule, Object requestSource, Object loaderState, int kind) {
        this.inputs = Arrays.asList(eventModule, requestSource, loaderState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
