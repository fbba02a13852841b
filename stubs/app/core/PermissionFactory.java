package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's permission factory: each call gives a new list of its inputs. */
public final class PermissionFactory implements ValueFactory {
    public final List inputs;

    public PermissionFactory(ModuleHost moduleHost, ValueProvider deviceInfoProvider, int kind) {
        this.inputs = Arrays.asList(moduleHost, deviceInfoProvider);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
