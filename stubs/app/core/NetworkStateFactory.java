package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's network state factory: each call gives a new list of its inputs. */
public final class NetworkStateFactory implements ValueFactory {
    public final List inputs;

    public NetworkStateFactory(Object hostSource, Object executorGate, Object requestFactory, Object siteSource, Object layoutSource, int kind) {
        this.inputs = Arrays.asList(hostSource, executorGate, requestFactory, siteSource, layoutSource, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
