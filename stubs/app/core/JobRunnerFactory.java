package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's job runner factory: each call gives a new list of its inputs. */
public final class JobRunnerFactory implements ValueFactory {
    public final List inputs;

    public JobRunnerFactory(ValueProvider jobProvider, Scheduler scheduler, int kind) {
        this.inputs = Arrays.asList(jobProvider, scheduler);
    }

    public JobRunnerFactory(ModuleHost moduleHost, ValueProvider pluginChain) {
        this.inputs = Arrays.asList(moduleHost, pluginChain);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
