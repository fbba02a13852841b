package app.core;

/** Stand-in for the ad service's permission factory: each call gives a new list of its inputs. */
public final class PermissionFactory extends BaseFactory {
    public PermissionFactory(ModuleHost moduleHost, ValueProvider deviceInfoProvider, int kind) {
        super(moduleHost, deviceInfoProvider);
    }
}
