package app.core;

/** Stand-in for the ad service's route factory: each call gives a new list of its inputs. */
public final class RouteFactory extends BaseFactory {
    public RouteFactory(ModuleHost moduleHost, ValueProvider deviceInfoProvider, int kind) {
        super(moduleHost, deviceInfoProvider);
    }
}
