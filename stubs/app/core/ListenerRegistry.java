package app.core;

/** Stand-in for the ad service's listener registry. */
public final class ListenerRegistry {
    public final BindingContext bindingContext;
    public final Provider listenerSet;

    public ListenerRegistry() {
        this(null, null);
    }

    public ListenerRegistry(BindingContext bindingContext, Provider listenerSet) {
        this.bindingContext = bindingContext;
        this.listenerSet = listenerSet;
    }
}
