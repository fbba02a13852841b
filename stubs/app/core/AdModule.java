package app.core;

/** Stand-in for the ad service's ad module. */
public final class AdModule {
    public ScopeHandle scope;
}
