package app.core;

/** Stand-in for the ad service's request state factory. */
public final class RequestStateFactory extends StandInFactory {
    public RequestStateFactory(Object connectivityProvider, Object sessionProvider, Object optionsFactory,
            Object handlerStateProvider) {
        super(connectivityProvider, sessionProvider, optionsFactory, handlerStateProvider);
    }
}
