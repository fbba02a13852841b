package app.core;

/** Stand-in for the ad service's hook factory; get() returns a new list of its inputs. */
public final class HookFactory extends BaseFactory implements DependencyFactory {
    public HookFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        super(first, second, third);
    }

    public HookFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
