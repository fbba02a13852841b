package app.core;

/** Stand-in for the ad service's binding tracker factory. */
public final class BindingTrackerFactory extends BaseFactory {
    public BindingTrackerFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
