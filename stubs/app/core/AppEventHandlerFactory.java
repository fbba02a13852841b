package app.core;

/** Stand-in for the ad service's app event handler factory. */
public final class AppEventHandlerFactory extends StandInFactory {
    public AppEventHandlerFactory(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
