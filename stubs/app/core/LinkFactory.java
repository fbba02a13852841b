package app.core;

/** Stand-in for the ad service's link factory; get() makes a new ExtendedTarget from its inputs but the kind. */
public final class LinkFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final DependencySource fourth;
    public final DependencySource fifth;
    public final DependencySource sixth;
    public final int kind;

    public LinkFactory(
        DependencySource first,
        DependencySource second,
        DependencySource third,
        DependencySource fourth,
        DependencySource fifth,
        DependencySource sixth,
        int kind
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ExtendedTarget(first, second, third, fourth, fifth, sixth);
    }
}
