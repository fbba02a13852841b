package app.core;

/** Stand-in for the ad service's module context factory. */
public final class ModuleContextFactory extends BaseFactory {
    public ModuleContextFactory(Object adModule) {
        super(adModule);
    }
}
