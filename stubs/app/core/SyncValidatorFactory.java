package app.core;

/** Stand-in for the ad service's sync validator factory: each call gives a new list of its inputs. */
public final class SyncValidatorFactory extends BaseFactory {
    public SyncValidatorFactory(
        ValueProvider syncProvider,
        Scheduler scheduler,
        ValueProvider cacheProvider,
        int kind
    ) {
        super(syncProvider, scheduler, cacheProvider);
    }
}
