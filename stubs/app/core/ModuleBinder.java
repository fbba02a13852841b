package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's module binder: each call gives a new list of its inputs. */
public final class ModuleBinder implements ValueFactory {
    public final List inputs;

    public ModuleBinder(ModuleHost moduleHost, ValueProvider source, int kind) {
        this.inputs = Arrays.asList(moduleHost, source);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
