package app.core;

/** Stand-in for the ad service's badge factory. */
public final class BadgeFactory extends BaseFactory {
    public BadgeFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
