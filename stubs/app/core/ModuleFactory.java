package app.core;

/** Stand-in for the ad service's module factory. */
public final class ModuleFactory {
    public final Object module;
    public final int kind;

    public ModuleFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
