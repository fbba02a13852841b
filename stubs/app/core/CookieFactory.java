package app.core;

/** Stand-in for the ad service's cookie factory. */
public final class CookieFactory extends BaseFactory {
    public CookieFactory(Object first, int kind) {
        super(first, kind);
    }

    public CookieFactory(Object responseProvider, Object executor, Object clockProvider, int kind) {
        super(responseProvider, executor, clockProvider, kind);
    }
}
