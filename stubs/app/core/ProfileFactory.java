package app.core;

/** Stand-in for the ad service's profile factory; get() makes an AsyncEngine of its inputs. */
public final class ProfileFactory extends BaseFactory {
    public ProfileFactory(Object exportBindings, Object shortcutInterceptors, Object executor, Object storeSource, int kind) {
        super(exportBindings, shortcutInterceptors, executor, storeSource, kind);
    }

    @Override
    public Object get() {
        return new AsyncEngine(inputs);
    }
}
