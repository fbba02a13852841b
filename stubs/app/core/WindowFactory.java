package app.core;

/** Stand-in for the ad service's window factory. */
public final class WindowFactory extends BaseFactory {
    public WindowFactory(Object context, Object executor, int kind) {
        super(context, executor, kind);
    }
}
