package app.core;

/** Stand-in for the ad service's job runner factory: each call gives a new list of its inputs. */
public final class JobRunnerFactory extends BaseFactory {
    public JobRunnerFactory(ValueProvider jobProvider, Scheduler scheduler, int kind) {
        super(jobProvider, scheduler);
    }

    public JobRunnerFactory(ModuleHost moduleHost, ValueProvider pluginChain) {
        super(moduleHost, pluginChain);
    }
}
