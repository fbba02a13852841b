package app.core;

/** Stand-in for the ad service's module collection. */
public final class ModuleCollection {
    public final ModuleSet modules;

    public ModuleCollection(ModuleSet modules) {
        this.modules = modules;
    }
}
