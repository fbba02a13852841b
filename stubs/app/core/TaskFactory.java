package app.core;

/** Stand-in for the ad service's task factory; get() returns a new list of its inputs but the kind. */
public final class TaskFactory extends StandInFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final int kind;

    public TaskFactory(DependencySource first, DependencySource second, int kind) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TaskFactory(Object firstInput, Object secondInput, Object thirdInput, int kind) {
        super(firstInput, secondInput, thirdInput);
        this.first = null;
        this.second = null;
        this.kind = kind;
    }
}
