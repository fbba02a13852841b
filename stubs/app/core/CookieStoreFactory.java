package app.core;

/** Stand-in for the ad service's cookie store factory: get() makes a new list of its inputs for kind 6, else a new CookieStore of them. */
public final class CookieStoreFactory extends BaseFactory {
    public final int kind;

    public CookieStoreFactory(Object source, int kind) {
        super(source, kind);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 6 ? super.get() : new CookieStore(inputs);
    }
}
