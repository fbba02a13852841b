package app.factory;

import app.core.BaseFactory;

/** Stand-in for the ad service's binding listener factory. */
public final class BindingListenerFactory extends BaseFactory {
    public BindingListenerFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
