package app.core;

/** Stand-in for the ad service's monitor factory: get() makes a new SessionMonitor of its inputs. */
public final class MonitorFactory extends BaseFactory {
    public MonitorFactory(Object tokenStore, Object requestFactory, Object stateSource, Object executorSource,
            Object sessionProbe, int kind) {
        super(tokenStore, requestFactory, stateSource, executorSource, sessionProbe, kind);
    }

    @Override
    public final SessionMonitor get() {
        return new SessionMonitor(inputs);
    }
}
