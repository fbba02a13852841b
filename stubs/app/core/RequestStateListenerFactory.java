package app.core;

/** Stand-in for the ad service's request state listener factory. */
public final class RequestStateListenerFactory extends BaseFactory {
    public RequestStateListenerFactory(Object requestStateProvider, int kind) {
        super(requestStateProvider, kind);
    }
}
