package app.core;

/** Stand-in for the ad service's registration of a listener with its dispatcher. */
public final class Registration {
    public final Object listener;
    public final Object dispatcher;

    public Registration(Object listener, Object dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
