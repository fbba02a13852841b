package app.core;

/** Stand-in for the ad service's module info factory. */
public final class ModuleInfoFactory extends BaseFactory {
    public ModuleInfoFactory(Object adModule) {
        super(adModule);
    }
}
