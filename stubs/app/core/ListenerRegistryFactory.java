package app.core;

/** Stand-in for the ad service's listener registry factory. */
public final class ListenerRegistryFactory implements Provider {
    public final BindingContext bindingContext;
    public final Provider listenerSet;
    public final int kind;

    public ListenerRegistryFactory(BindingContext bindingContext, Provider listenerSet, int kind) {
        this.bindingContext = bindingContext;
        this.listenerSet = listenerSet;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerRegistry(bindingContext, listenerSet);
    }
}
