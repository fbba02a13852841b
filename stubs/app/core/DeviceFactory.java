package app.core;

/** Stand-in for the ad service's device factory: each call gives a new list of its inputs. */
public final class DeviceFactory extends BaseFactory {
    public DeviceFactory(
        ValueProvider syncProvider,
        Scheduler scheduler,
        ValueProvider cacheProvider,
        int kind
    ) {
        super(syncProvider, scheduler, cacheProvider);
    }
}
