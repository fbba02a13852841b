package app.core;

/** Stand-in for the ad service's gate wrapper: keeps its executor gate. */
public final class GateWrapper {
    public final ExecutorGate executorGate;

    public GateWrapper(ExecutorGate executorGate) {
        this.executorGate = executorGate;
    }
}
