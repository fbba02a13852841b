package app.core;

/** Stand-in for the ad service's request settings factory. */
public final class RequestSettingsFactory {
    public final ContextModule contextModule;

    public RequestSettingsFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
