package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's cache writer: each call gives a new list of its inputs. */
public final class CacheWriter implements ValueFactory {
    public final List inputs;

    public CacheWriter(Object source, Object second, int kind) {
        this.inputs = Arrays.asList(source, second);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
