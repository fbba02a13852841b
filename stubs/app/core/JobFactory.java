package app.core;

/** Stand-in for the ad service's job factory; get() returns a new list of its inputs. */
public final class JobFactory extends BaseFactory implements DependencyFactory {
    public JobFactory(DependencySource first, DependencySource second, DependencySource third, DependencySource fourth, int kind) {
        super(first, second, third, fourth);
    }

    public JobFactory(Object inspectorInjectionProvider, Object executor, int kind) {
        super(inspectorInjectionProvider, executor, kind);
    }
}
