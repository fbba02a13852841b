package app.core;

/** Stand-in for the ad service's navigation handler factory. */
public final class NavigationHandlerFactory extends BaseFactory {
    public NavigationHandlerFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
