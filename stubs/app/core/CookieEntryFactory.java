package app.core;

/** Stand-in for the ad service's cookie entry factory: get() makes a new ProfileStore of its inputs. */
public final class CookieEntryFactory extends BaseFactory {
    public CookieEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }

    @Override
    public final ProfileStore get() {
        return new ProfileStore(inputs);
    }
}
