package app.core;

/** Stand-in for the ad service's viewer factory. */
public final class ViewerFactory extends BaseFactory {
    public ViewerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
