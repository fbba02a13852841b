package app.core;

/** Stand-in for the ad service's extended target, keeping the sources it was made from. */
public final class ExtendedTarget {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final DependencySource fourth;
    public final DependencySource fifth;
    public final DependencySource sixth;

    public ExtendedTarget(DependencySource first, DependencySource second, DependencySource third, DependencySource fourth, DependencySource fifth, DependencySource sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
