package app.core;

/** Stand-in for the ad service's executor value factory. */
public final class ExecutorValueFactory {
    public final ExecutorModule executors;
    public final int kind;

    public ExecutorValueFactory(ExecutorModule executors, int kind) {
        this.executors = executors;
        this.kind = kind;
    }
}
