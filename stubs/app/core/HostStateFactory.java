package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's host state factory: each call gives a new list of its inputs. */
public final class HostStateFactory implements ValueFactory {
    public final List inputs;

    public HostStateFactory(Object hostSource, Object siteState, int kind) {
        this.inputs = Arrays.asList(hostSource, siteState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
