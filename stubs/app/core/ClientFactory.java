package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's client factory: each call gives a new list of its inputs. */
public final class ClientFactory implements ValueFactory {
    public final List inputs;

    public ClientFactory(ValueProvider source, Object store, Object policy, int kind) {
        this.inputs = Arrays.asList(source, store, policy);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
