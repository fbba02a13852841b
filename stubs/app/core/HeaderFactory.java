package app.core;

/** Stand-in for the ad service's header factory. */
public final class HeaderFactory extends BaseFactory {
    public HeaderFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public HeaderFactory(Object first, Object second) {
        super(first, second);
    }
}
