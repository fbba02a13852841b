package app.core;

/** Stand-in for the ad service's listener config, as ListenerConfigFactory builds it. */
public final class ListenerConfig {
    public final ScopedProvider adConfig;
    public final RequestInfoFactory requestInfo;
    public final ModuleFactory moduleValues;
    public final int kind;

    public ListenerConfig(ScopedProvider adConfig, RequestInfoFactory requestInfo, ModuleFactory moduleValues, int kind) {
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.moduleValues = moduleValues;
        this.kind = kind;
    }
}
