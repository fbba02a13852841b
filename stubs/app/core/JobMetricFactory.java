package app.core;

/** Stand-in for the ad service's job metric factory. */
public final class JobMetricFactory extends BaseFactory {
    public JobMetricFactory(Object executor, Object jobKeeper, int kind) {
        super(executor, jobKeeper, kind);
    }
}
