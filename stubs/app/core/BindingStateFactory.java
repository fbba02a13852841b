package app.core;

/** Stand-in for the ad service's binding state factory. */
public final class BindingStateFactory extends StandInFactory {
    public BindingStateFactory(Object bindingContext) {
        super(bindingContext);
    }
}
