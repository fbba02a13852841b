package app.core;

/** Stand-in for the ad service's service bundle, keeping what it was made from. */
public final class ServiceBundle {
    public final ParentService service;
    public final HostListener listener;
    public final StoreCallback callback;
    public final LazyValue flow;

    public ServiceBundle(ParentService service, HostListener listener, StoreCallback callback, LazyValue flow) {
        this.service = service;
        this.listener = listener;
        this.callback = callback;
        this.flow = flow;
    }
}
