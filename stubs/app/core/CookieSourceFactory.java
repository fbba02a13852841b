package app.core;

/** Stand-in for the ad service's cookie source factory. */
public final class CookieSourceFactory extends BaseFactory {
    public CookieSourceFactory(Object responseProvider, Object executor, Object clockProvider, int kind) {
        super(responseProvider, executor, clockProvider, kind);
    }
}
