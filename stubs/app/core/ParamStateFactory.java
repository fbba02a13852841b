package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's param state factory: each call gives a new list of its inputs. */
public final class ParamStateFactory implements ValueFactory {
    public final List inputs;

    public ParamStateFactory(Object requestFactory, Object paramSource, int kind) {
        this.inputs = Arrays.asList(requestFactory, paramSource, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
