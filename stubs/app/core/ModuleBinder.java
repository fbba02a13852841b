package app.core;

/** Stand-in for the ad service's module binder: each call gives a new list of its inputs. */
public final class ModuleBinder extends BaseFactory {
    public ModuleBinder(ModuleHost moduleHost, ValueProvider source, int kind) {
        super(moduleHost, source);
    }
}
