package app.core;

/** Stand-in for the ad service's listener config factory: get() builds a new ListenerConfig from what it keeps. */
public final class ListenerConfigFactory implements ValueFactory {
    public final ScopedProvider adConfig;
    public final RequestInfoFactory requestInfo;
    public final ModuleFactory moduleValues;
    public final int kind;

    public ListenerConfigFactory(ScopedProvider adConfig, RequestInfoFactory requestInfo, ModuleFactory moduleValues, int kind) {
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.moduleValues = moduleValues;
        this.kind = kind;
    }

    @Override
    public ListenerConfig get() {
        return new ListenerConfig(adConfig, requestInfo, moduleValues, kind);
    }
}
