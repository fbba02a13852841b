package app.core;

/** Stand-in for the ad service's host factory. */
public final class HostFactory extends BaseFactory {
    public HostFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
