package app.core;

/** Stand-in for the ad service's loader child component, which reaches its parents' objects. */
public final class LoaderComponent {
    public final ParentComponent parent;
    public final ServingAppComponent component;
    public final RequestModule module;
    public final LoaderParams params;

    public LoaderComponent(ParentComponent parent, ServingAppComponent component, RequestModule module, LoaderParams params) {
        this.parent = parent;
        this.component = component;
        this.module = module;
        this.params = params;
    }
}
