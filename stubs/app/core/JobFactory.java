package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's job factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class JobFactory extends BaseFactory implements DependencyFactory {
    public DependencySource first;
    public DependencySource second;
    public DependencySource third;
    public DependencySource fourth;
    public int kind;

    public JobFactory(DependencySource first, DependencySource second, DependencySource third, DependencySource fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public JobFactory(Object inspectorInjectionProvider, Object executor, int kind) {
        super(inspectorInjectionProvider, executor, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(first, second, third, fourth);
    }
}
