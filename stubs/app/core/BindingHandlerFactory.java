package app.core;

/** Stand-in for the ad service's binding handler factory. */
public final class BindingHandlerFactory extends BaseFactory {
    public BindingHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
