package app.factory;

import app.core.BaseFactory;

/** Stand-in for the ad service's option handler factory. */
public final class OptionHandlerFactory extends BaseFactory {
    public OptionHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
