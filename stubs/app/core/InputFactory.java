package app.core;

/** Stand-in for the ad service's input factory; get() returns a new list of its inputs. */
public final class InputFactory extends BaseFactory implements DependencyFactory {
    public InputFactory(DependencySource first, DependencySource second, DependencySource third, int kind) {
        super(first, second, third);
    }

    public InputFactory(Object executor, Object moduleContext, Object inputConfig, int kind) {
        super(executor, moduleContext, inputConfig, kind);
    }
}
