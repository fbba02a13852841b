package app.core;

/** Stand-in for the ad service's package handler factory. */
public final class PackageHandlerFactory extends BaseFactory {
    public PackageHandlerFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
