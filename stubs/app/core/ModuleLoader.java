package app.core;

/** Stand-in for the ad service's module loader. */
public final class ModuleLoader {
    public final HostModule host;
    public final MultiProvider moduleSet;
    public final int kind;

    public ModuleLoader(HostModule host, MultiProvider moduleSet, int kind) {
        this.host = host;
        this.moduleSet = moduleSet;
        this.kind = kind;
    }
}
