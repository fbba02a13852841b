package wiring;

import app.core.BaseFactory;

/** Stand-in for the ad service's join factory. */
public final class JoinFactory extends BaseFactory {
    public JoinFactory(Object bridgeRequestProvider, Object executor, Object dispatchProvider, int kind) {
        super(bridgeRequestProvider, executor, dispatchProvider, kind);
    }
}
