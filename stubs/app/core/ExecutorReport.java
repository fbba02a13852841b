package app.core;

/** Stand-in for the ad service's executor report. */
public final class ExecutorReport extends BaseFactory {
    public ExecutorReport(Object executor, Object requestSource, Object siteSource, Object requestFactory,
            Object keyCacheSource) {
        super(executor, requestSource, siteSource, requestFactory, keyCacheSource);
    }
}
