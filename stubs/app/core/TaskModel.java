package app.core;

import java.util.List;

/** Stand-in for the ad service's task model, kept with the inputs it was built from. */
public final class TaskModel implements EventLogger {
    public final List inputs;

    public TaskModel(List inputs) {
        this.inputs = inputs;
    }
}
