package app.core;

/** Stand-in for the ad service's retry factory: each call gives a new list of its inputs. */
public final class RetryFactory extends BaseFactory {
    public RetryFactory(
        ValueProvider syncProvider,
        Scheduler scheduler,
        ValueProvider cacheProvider,
        int kind
    ) {
        super(syncProvider, scheduler, cacheProvider);
    }
}
