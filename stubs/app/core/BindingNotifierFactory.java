package app.core;

/** Stand-in for the ad service's binding notifier factory. */
public final class BindingNotifierFactory extends StandInFactory {
    public BindingNotifierFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
