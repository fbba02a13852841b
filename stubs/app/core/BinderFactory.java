package app.core;

/** Stand-in for the ad service's binder factory; get() makes a new Summary from its inputs but the kind. */
public final class BinderFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final int kind;

    public BinderFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Summary(first, second, third);
    }
}
