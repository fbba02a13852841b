package app.core;

/** Stand-in for the ad service's task factory: kind 4 builds a task model from its inputs, others a new list of them. */
public final class TaskFactory extends BaseFactory implements DependencyFactory {
    public final int kind;

    public TaskFactory(ValueProvider source, int kind) {
        super(source, kind);
        this.kind = kind;
    }

    public TaskFactory(DependencySource first, DependencySource second, int kind) {
        super(first, second, kind);
        this.kind = kind;
    }

    public TaskFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 4) {
            return new TaskModel(inputs);
        }
        return super.get();
    }
}
