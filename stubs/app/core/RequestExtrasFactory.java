package app.core;

/** Stand-in for the ad service's request extras factory. */
public final class RequestExtrasFactory {
    public final ContextModule contextModule;

    public RequestExtrasFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
