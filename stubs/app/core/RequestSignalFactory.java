package app.core;

/** Stand-in for the ad service's request signal factory. */
public final class RequestSignalFactory {
    public final ContextModule contextModule;

    public RequestSignalFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
