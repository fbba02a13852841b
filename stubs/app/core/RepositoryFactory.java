package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's repository factory: each call gives a new list of its inputs. */
public final class RepositoryFactory implements ValueFactory {
    public final List inputs;

    public RepositoryFactory(Object registry, ValueProvider source, int kind) {
        this.inputs = Arrays.asList(registry, source);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
