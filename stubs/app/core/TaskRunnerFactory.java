package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's task runner factory: each call gives a new TaskRunner of its inputs. */
public final class TaskRunnerFactory implements ValueFactory {
    public final List inputs;

    public TaskRunnerFactory(Object authStore, Object cookieStore, Object indexSource, Object scanStore, Object historySource, Object lockSource, Object previewState, Object adState, Object eventState, Object loaderState, Object chainSource, Object displayState, Object sinkSource, Object listenerSource, Object trackerSource, Object timeSource, Object handlerStore, Object reportBase, Object sharedDefault) {
        this.inputs = Arrays.asList(authStore, cookieStore, indexSource, scanStore, historySource, lockSource, previewState, adState, eventState, loaderState, chainSource, displayState, sinkSource, listenerSource, trackerSource, timeSource, handlerStore, reportBase, sharedDefault);
    }

    @Override
    public final TaskRunner get() {
        return new TaskRunner(inputs);
    }
}
