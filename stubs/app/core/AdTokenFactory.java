package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's ad token factory: each call gives a new list of its inputs. */
public final class AdTokenFactory implements ValueFactory {
    public final List inputs;

    public AdTokenFactory(Object adState, Object executorSource, Object requestState, int kind) {
        this.inputs = Arrays.asList(adState, executorSource, requestState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
