package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's validator factory; get() returns a new list of its inputs but the kind. */
public final class ValidatorFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final int kind;

    public ValidatorFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(first, second, third);
    }
}
