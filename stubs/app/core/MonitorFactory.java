package app.core;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the ad service's monitor factory: each call gives a new SessionMonitor of its inputs. */
public final class MonitorFactory implements ValueFactory {
    public final List inputs;

    public MonitorFactory(Object tokenStore, Object requestFactory, Object stateSource, Object executorSource, Object sessionProbe, int kind) {
        this.inputs = Arrays.asList(tokenStore, requestFactory, stateSource, executorSource, sessionProbe, kind);
    }

    @Override
    public final SessionMonitor get() {
        return new SessionMonitor(inputs);
    }
}
