package app.factory;

import app.core.StandInFactory;

/** Stand-in for the ad service's binding listener factory. */
public final class BindingListenerFactory extends StandInFactory {
    public BindingListenerFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
