package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's executor report: each call gives a new list of its inputs. */
public final class ExecutorReport implements ValueFactory {
    public final List inputs;

    public ExecutorReport(Object executor, Object requestSource, Object siteSource, Object requestFactory, Object keyCacheSource) {
        this.inputs = Arrays.asList(executor, requestSource, siteSource, requestFactory, keyCacheSource);
    }

    @Override
    public final List get() {
        return new ArrayList(inputs);
    }
}
