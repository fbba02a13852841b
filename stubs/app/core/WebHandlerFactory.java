package app.core;

/** Stand-in for the ad service's web handler factory. */
public final class WebHandlerFactory extends BaseFactory {
    public WebHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
