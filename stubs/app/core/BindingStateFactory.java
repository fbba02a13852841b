package app.core;

/** Stand-in for the ad service's binding state factory. */
public final class BindingStateFactory extends BaseFactory {
    public BindingStateFactory(Object bindingContext) {
        super(bindingContext);
    }
}
