package app.core;

/** Stand-in for the ad service's per-request child component, which reaches its parents' objects. */
public final class RequestComponentImpl implements RequestComponent {
    public final ParentComponent parent;
    public final ServingAppComponent component;
    public final RequestModule module;
    public final RequestParams params;

    public RequestComponentImpl(ParentComponent parent, ServingAppComponent component, RequestModule module,
            RequestParams params) {
        this.parent = parent;
        this.component = component;
        this.module = module;
        this.params = params;
    }
}
