package app.core;

/** Stand-in for the ad service's job factory. */
public final class JobFactory extends BaseFactory {
    public JobFactory(Object inspectorInjectionProvider, Object executor, int kind) {
        super(inspectorInjectionProvider, executor, kind);
    }
}
