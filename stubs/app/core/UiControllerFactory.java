package app.core;

/** Stand-in for the ad service's ui controller factory: each call gives a new list of its inputs. */
public final class UiControllerFactory extends BaseFactory {
    public UiControllerFactory(
        ValueProvider syncProvider,
        Scheduler scheduler,
        ValueProvider cacheProvider,
        int kind
    ) {
        super(syncProvider, scheduler, cacheProvider);
    }
}
