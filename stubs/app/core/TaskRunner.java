package app.core;

import java.util.List;

/** Stand-in for the ad service's task runner, as TaskRunnerFactory builds it from its inputs. */
public final class TaskRunner {
    public final List inputs;

    public TaskRunner(List inputs) {
        this.inputs = inputs;
    }
}
