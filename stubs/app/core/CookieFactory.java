package app.core;

/** Stand-in for the ad service's cookie factory. */
public final class CookieFactory extends BaseFactory {
    public CookieFactory(Object first, int kind) {
        super(first, kind);
    }
}
