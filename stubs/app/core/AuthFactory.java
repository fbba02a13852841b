package app.core;

/** Stand-in for the ad service's auth factory. */
public final class AuthFactory extends BaseFactory {
    public AuthFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
