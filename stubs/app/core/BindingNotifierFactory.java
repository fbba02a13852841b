package app.core;

/** Stand-in for the ad service's binding notifier factory. */
public final class BindingNotifierFactory extends BaseFactory {
    public BindingNotifierFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
