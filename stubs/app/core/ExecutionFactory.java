package app.core;

/** Stand-in for the ad service's execution factory. */
public final class ExecutionFactory extends BaseFactory {
    public ExecutionFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    public ExecutionFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
