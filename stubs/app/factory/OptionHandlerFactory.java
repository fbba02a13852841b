package app.factory;

import app.core.StandInFactory;

/** Stand-in for the ad service's option handler factory. */
public final class OptionHandlerFactory extends StandInFactory {
    public OptionHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
