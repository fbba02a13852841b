package app.core;

/** Stand-in for the ad service's task runner factory: get() makes a new TaskRunner of its inputs. */
public final class TaskRunnerFactory extends BaseFactory {
    public TaskRunnerFactory(
        ValueProvider fileProvider,
        Scheduler scheduler,
        ValueProvider fileStore,
        int kind
    ) {
        super(fileProvider, scheduler, fileStore);
    }

    public TaskRunnerFactory(Object authStore, Object cookieStore, Object indexSource, Object scanStore,
            Object historySource, Object lockSource, Object previewState, Object adState, Object eventState,
            Object loaderState, Object chainSource, Object displayState, Object sinkSource, Object listenerSource,
            Object trackerSource, Object timeSource, Object handlerStore, Object reportBase, Object sharedDefault) {
        super(authStore, cookieStore, indexSource, scanStore, historySource, lockSource, previewState, adState,
                eventState, loaderState, chainSource, displayState, sinkSource, listenerSource, trackerSource,
                timeSource, handlerStore, reportBase, sharedDefault);
    }

    @Override
    public final TaskRunner get() {
        return new TaskRunner(inputs);
    }
}
