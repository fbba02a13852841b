package app.core;

/** Stand-in for the ad service's zone factory. */
public final class ZoneFactory extends BaseFactory {
    public ZoneFactory(Object first, int kind) {
        super(first, kind);
    }
}
