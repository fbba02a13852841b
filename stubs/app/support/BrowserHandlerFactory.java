package app.support;

import app.core.StandInFactory;

/** Stand-in for the ad service's browser handler factory. */
public final class BrowserHandlerFactory extends StandInFactory {
    public BrowserHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
