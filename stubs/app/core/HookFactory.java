package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's hook factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class HookFactory extends BaseFactory implements DependencyFactory {
    public DependencySource first;
    public DependencySource second;
    public DependencySource third;
    public int kind;

    public HookFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public HookFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(first, second, third);
    }
}
