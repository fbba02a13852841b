package app.factory;

import app.core.StandInFactory;

/** Stand-in for the ad service's binding listener factory. */
public final class BindingListenerFactory extends StandInFactory {
    public BindingListenerFactory(Object first, int kind) {
        super(first, kind);
    }
}
