package app.core;

import java.util.List;

/** Stand-in for the ad service's task model, an event logger kept with the inputs it was built from. */
public final class TaskModel extends EventLogger {
    public TaskModel(List inputs) {
        super(inputs);
    }
}
