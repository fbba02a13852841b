package app.factory;

import app.core.StandInFactory;

/** Stand-in for the ad service's binding event factory. */
public final class BindingEventFactory extends StandInFactory {
    public BindingEventFactory(Object bindingContext, int kind) {
        super(bindingContext, kind);
    }
}
