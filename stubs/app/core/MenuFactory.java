package app.core;

/** Stand-in for the ad service's menu factory. */
public final class MenuFactory extends BaseFactory {
    public MenuFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
