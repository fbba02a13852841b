package app.core;

/** Stand-in for the ad service's export bindings. */
public final class ExportBindings {
    public final InterceptorChain interceptors;

    public ExportBindings(InterceptorChain interceptors) {
        this.interceptors = interceptors;
    }
}
