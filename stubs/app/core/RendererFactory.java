package app.core;

/** Stand-in for the ad service's renderer factory. */
public final class RendererFactory extends BaseFactory {
    public final ExecutorModule executors;

    public RendererFactory(ExecutorModule executors) {
        super(executors);
        this.executors = executors;
    }

    public RendererFactory(Object pageProvider, Object sharedKey, int kind) {
        super(pageProvider, sharedKey, kind);
        this.executors = null;
    }

    public RendererFactory(Object hostSource, Object lockSource, Object stateSource, Object sessionCheck, Object requestFactory,
            Object verifierSource, Object renderState, Object executorSwitch, Object executorGate, Object chainSource,
            Object flagSource, Object configSource, Object globalSource, Object jobSource) {
        super(hostSource, lockSource, stateSource, sessionCheck, requestFactory, verifierSource, renderState,
                executorSwitch, executorGate, chainSource, flagSource, configSource, globalSource, jobSource);
        this.executors = null;
    }
}
