package app.support;

import app.core.BaseFactory;

/** Stand-in for the ad service's browser handler factory. */
public final class BrowserHandlerFactory extends BaseFactory {
    public BrowserHandlerFactory(Object first, int kind) {
        super(first, kind);
    }
}
