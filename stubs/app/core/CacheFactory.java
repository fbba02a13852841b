package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's cache factory: each call gives a new list of its inputs. */
public final class CacheFactory implements ValueFactory {
    public final List inputs;

    public CacheFactory(Object source, int kind) {
        this.inputs = Arrays.asList(source);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
