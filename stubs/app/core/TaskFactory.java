package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's task factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class TaskFactory extends BaseFactory implements DependencyFactory {
    public DependencySource first;
    public DependencySource second;
    public int kind;

    public TaskFactory(DependencySource first, DependencySource second, int kind) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TaskFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(first, second);
    }
}
