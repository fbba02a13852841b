package app.core;

/** Stand-in for the ad service's status handler factory. */
public final class StatusHandlerFactory extends BaseFactory {
    public StatusHandlerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
