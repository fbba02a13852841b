package app.core;

/** Stand-in for the ad service's task runner factory: each call gives a new list of its inputs. */
public final class TaskRunnerFactory extends BaseFactory {
    public TaskRunnerFactory(
        ValueProvider fileProvider,
        Scheduler scheduler,
        ValueProvider fileStore,
        int kind
    ) {
        super(fileProvider, scheduler, fileStore);
    }
}
