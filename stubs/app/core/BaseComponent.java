package app.core;

/** Stand-in for the ad service's serving component, which its generated component extends. */
public abstract class BaseComponent {
    public abstract RequestComponent createRequestComponent(RequestModule module, RequestParams params);

    public abstract LoaderComponent createLoaderComponent(RequestModule module, LoaderParams params);

    public abstract ServingEngine servingEngine();

    public abstract ListenerRegistry listenerRegistry();
}
