package app.core;

/**
 * Stand-in for the ad service's listener factory; get() returns a new list of its inputs but the
 * kind, except that kind 1 builds a registration of its first two inputs.
 */
public final class ListenerFactory extends BaseFactory implements DependencyFactory {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final int kind;

    public ListenerFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ListenerFactory(Object firstInput, Object secondInput, Object thirdInput, int kind) {
        super(firstInput, secondInput, thirdInput);
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ListenerFactory(Object firstInput, Object secondInput) {
        this(firstInput, secondInput, 0);
    }

    public ListenerFactory(Object firstInput, Object secondInput, int kind) {
        super(firstInput, secondInput);
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 1 ? new Registration(inputs.get(0), inputs.get(1)) : super.get();
    }
}
