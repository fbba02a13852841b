package app.core;

/** Stand-in for the ad service's request config factory. */
public final class RequestConfigFactory extends BaseFactory {
    public RequestConfigFactory(Object requestConfig, Object connectivityProvider, Object rendererEnvironment,
            Object optionsStateProvider, Object requestConfigProvider) {
        super(requestConfig, connectivityProvider, rendererEnvironment, optionsStateProvider,
                requestConfigProvider);
    }
}
