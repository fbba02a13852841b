package app.core;

/** Stand-in for the ad service's shortcut factory. */
public final class ShortcutFactory extends BaseFactory {
    public ShortcutFactory(Object registry, Object shortcutSourceProvider, int kind) {
        super(registry, shortcutSourceProvider, kind);
    }
}
