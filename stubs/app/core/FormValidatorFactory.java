package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's form validator factory: each call gives a new list of its inputs. */
public final class FormValidatorFactory implements ValueFactory {
    public final List inputs;

    public FormValidatorFactory(ModuleHost moduleHost, ValueProvider formProvider, int kind) {
        this.inputs = Arrays.asList(moduleHost, formProvider);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
