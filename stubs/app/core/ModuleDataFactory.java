package app.core;

/** Stand-in for the ad service's module data factory. */
public final class ModuleDataFactory extends BaseFactory {
    public ModuleDataFactory(Object adModule) {
        super(adModule);
    }
}
