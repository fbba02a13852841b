package app.core;

/** Stand-in for the ad service's scope info, kept with its scope. */
public final class ScopeInfo {
    public final ApplicationScope scope;

    public ScopeInfo(ApplicationScope scope) {
        this.scope = scope;
    }
}
