package app.core;

/** Stand-in for the ad service's theme factory. */
public final class ThemeFactory extends BaseFactory {
    public ThemeFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
