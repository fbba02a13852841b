package app.core;

/** Stand-in for the ad service's binding set factory. */
public final class BindingSetFactory extends BaseFactory {
    public BindingSetFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
