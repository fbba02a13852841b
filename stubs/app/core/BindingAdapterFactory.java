package app.core;

/** Stand-in for the ad service's binding adapter factory. */
public final class BindingAdapterFactory extends BaseFactory {
    public BindingAdapterFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
