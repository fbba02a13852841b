package app.core;

/** Stand-in for the ad service's auth store factory: get() makes a new AuthStore of its inputs. */
public final class AuthStoreFactory extends BaseFactory {
    public AuthStoreFactory(Object entries, int kind) {
        super(entries, kind);
    }

    @Override
    public final AuthStore get() {
        return new AuthStore(inputs);
    }
}
