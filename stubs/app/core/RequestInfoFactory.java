package app.core;

/** Stand-in for the ad service's request info factory. */
public final class RequestInfoFactory {
    public final ContextModule contextModule;

    public RequestInfoFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
