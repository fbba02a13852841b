package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's bridge factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class BridgeFactory extends BaseFactory implements DependencyFactory {
    public DependencySource first;
    public DependencySource second;
    public DependencySource third;
    public int kind;

    public BridgeFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public BridgeFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(first, second, third);
    }
}
