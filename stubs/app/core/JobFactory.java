package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's job factory; get() returns a new list of its inputs but the kind. */
public final class JobFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final DependencySource fourth;
    public final int kind;

    public JobFactory(DependencySource first, DependencySource second, DependencySource third, DependencySource fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(first, second, third, fourth);
    }
}
