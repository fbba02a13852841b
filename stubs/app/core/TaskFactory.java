package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's task factory: kind 4 builds a task model from its inputs, others a new list of them. */
public final class TaskFactory implements ValueFactory, DependencyFactory {
    public final List inputs;
    public final int kind;

    public TaskFactory(ValueProvider source, int kind) {
        this.inputs = Arrays.asList(source);
        this.kind = kind;
    }

    public TaskFactory(DependencySource first, DependencySource second, int kind) {
        this.inputs = Arrays.asList(first, second);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 4) {
            return new TaskModel(inputs);
        }
        return new ArrayList(inputs);
    }
}
