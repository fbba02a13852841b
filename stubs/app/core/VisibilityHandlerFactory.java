package app.core;

/** Stand-in for the ad service's visibility handler factory. */
public final class VisibilityHandlerFactory extends BaseFactory {
    public VisibilityHandlerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
