package app.core;

/** Stand-in for the ad service's view handler factory. */
public final class ViewHandlerFactory extends BaseFactory {
    public ViewHandlerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
