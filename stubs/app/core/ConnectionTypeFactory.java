package app.core;

/** Stand-in for the ad service's connection type factory. */
public final class ConnectionTypeFactory extends BaseFactory {
    public ConnectionTypeFactory(Object context, Object connectivity, Object cellular, Object clock, Object networkCapability) {
        super(context, connectivity, cellular, clock, networkCapability);
    }
}
