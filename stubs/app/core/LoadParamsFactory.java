package app.core;

/** Stand-in for the ad service's load params factory. */
public final class LoadParamsFactory extends BaseFactory {
    public LoadParamsFactory(Object host, Object batteryProvider, int kind) {
        super(host, batteryProvider, kind);
    }
}
