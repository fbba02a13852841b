package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's renderer factory: each call gives a new list of its inputs. */
public final class RendererFactory implements ValueFactory {
    public final ExecutorModule executors;
    public final List inputs;

    public RendererFactory(ExecutorModule executors) {
        this.executors = executors;
        this.inputs = Arrays.asList(executors);
    }

    public RendererFactory(Object hostSource, Object lockSource, Object stateSource, Object sessionCheck, Object requestFactory,
            Object verifierSource, Object renderState, Object executorSwitch, Object executorGate, Object chainSource,
            Object flagSource, Object configSource, Object globalSource, Object jobSource) {
        this.executors = null;
        this.inputs = Arrays.asList(hostSource, lockSource, stateSource, sessionCheck, requestFactory, verifierSource,
                renderState, executorSwitch, executorGate, chainSource, flagSource, configSource, globalSource, jobSource);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
