package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's channel factory: each call gives a new list of its inputs. */
public final class ChannelFactory implements ValueFactory {
    public final List inputs;

    public ChannelFactory(ValueProvider source, Object store, int kind) {
        this.inputs = Arrays.asList(source, store);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
