package app.core;

/** Stand-in for the ad service's request queue over a dispatcher. */
public final class RequestQueue {
    public final DispatcherWrapper dispatcher;

    public RequestQueue(DispatcherWrapper dispatcher) {
        this.dispatcher = dispatcher;
    }
}
