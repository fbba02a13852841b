package app.factory;

import app.core.StandInFactory;

/** Stand-in for the ad service's request task binding factory. */
public final class RequestTaskBindingFactory extends StandInFactory {
    public RequestTaskBindingFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
