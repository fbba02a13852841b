package app.core;

/** Stand-in for the ad service's handler set factory. */
public final class HandlerSetFactory extends BaseFactory {
    public HandlerSetFactory(Object tabProvider, Object executor, Object templateProvider, int kind) {
        super(tabProvider, executor, templateProvider, kind);
    }
}
