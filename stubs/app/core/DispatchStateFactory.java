package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's dispatch state factory: each call gives a new list of its inputs. */
public final class DispatchStateFactory implements ValueFactory {
    public final List inputs;

    public DispatchStateFactory(Object hostSource, Object dispatchSource, Object sessionCheck, Object requestFactory, Object sinkSource, Object timeSource, Object contextSource) {
        this.inputs = Arrays.asList(hostSource, dispatchSource, sessionCheck, requestFactory, sinkSource, timeSource, contextSource);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
