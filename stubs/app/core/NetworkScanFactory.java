package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's network scan factory: each call gives a new list of its inputs. */
public final class NetworkScanFactory implements ValueFactory {
    public final List inputs;

    public NetworkScanFactory(Object executor, Object networkState, int kind) {
        this.inputs = Arrays.asList(executor, networkState, kind);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
