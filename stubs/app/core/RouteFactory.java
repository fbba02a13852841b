package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's route factory: each call gives a new list of its inputs. */
public final class RouteFactory implements ValueFactory {
    public final List inputs;

    public RouteFactory(ModuleHost moduleHost, ValueProvider deviceInfoProvider, int kind) {
        this.inputs = Arrays.asList(moduleHost, deviceInfoProvider);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
