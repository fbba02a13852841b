package app.core;

/** Stand-in for the ad service's hook factory. */
public final class HookFactory extends BaseFactory {
    public HookFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
