package app.core;

/** Stand-in for the ad service's executor gate: keeps its executor module. */
public final class ExecutorGate {
    public final ExecutorModule executor;

    public ExecutorGate(ExecutorModule executor) {
        this.executor = executor;
    }
}
