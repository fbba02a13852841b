package app.factory;

import app.core.BaseFactory;

/** Stand-in for the ad service's binding event factory. */
public final class BindingEventFactory extends BaseFactory {
    public BindingEventFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
