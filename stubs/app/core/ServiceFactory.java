package app.core;

/** Stand-in for the ad service's service factory. */
public final class ServiceFactory extends BaseFactory {
    public ServiceFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    public ServiceFactory(Object first, Object second) {
        super(first, second);
    }
}
