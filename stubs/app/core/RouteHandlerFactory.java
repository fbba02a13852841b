package app.core;

/** Stand-in for the ad service's route handler factory: each call gives a new list of its inputs. */
public final class RouteHandlerFactory extends BaseFactory {
    public RouteHandlerFactory(ModuleHost moduleHost, ValueProvider deviceInfoProvider, int kind) {
        super(moduleHost, deviceInfoProvider);
    }
}
