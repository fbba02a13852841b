package app.core;

/** Stand-in for the ad service's loader child component, which reaches its parents' objects. */
public final class LoaderComponent {
    public final ParentComponent parent;
    public final AppComponent3 component;
    public final RequestModule module;
    public final LoaderParams params;

    public LoaderComponent(ParentComponent parent, AppComponent3 component, RequestModule module, LoaderParams params) {
        this.parent = parent;
        this.component = component;
        this.module = module;
        this.params = params;
    }
}
