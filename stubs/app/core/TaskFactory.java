package app.core;

/** Stand-in for the ad service's task factory. */
public final class TaskFactory extends StandInFactory {
    public TaskFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
