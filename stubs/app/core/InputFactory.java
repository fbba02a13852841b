package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's input factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class InputFactory extends BaseFactory implements DependencyFactory {
    public DependencySource first;
    public DependencySource second;
    public DependencySource third;
    public int kind;

    public InputFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public InputFactory(Object executor, Object moduleContext, Object inputConfig, int kind) {
        super(executor, moduleContext, inputConfig, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(first, second, third);
    }
}
