package app.core;

/** Stand-in for the ad service's registration of a module on a dispatcher. */
public final class Registration {
    public final Object module;
    public final Object dispatcher;

    public Registration(Object module, Object dispatcher) {
        this.module = module;
        this.dispatcher = dispatcher;
    }
}
