package app.core;

/** Stand-in for the ad service's injection factory. */
public final class InjectionFactory extends BaseFactory {
    public InjectionFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
