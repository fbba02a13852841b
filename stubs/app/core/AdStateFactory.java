package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's ad state factory: each call gives a new list of its inputs. */
public final class AdStateFactory implements ValueFactory {
    public final List inputs;

    public AdStateFactory(Object viewFactory, Object hostState, Object lockSource, Object accessState, Object parentSource, int kind) {
        this.inputs = Arrays.asList(viewFactory, hostState, lockSource, accessState, parentSource, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
