package app.core;

/** Stand-in for the ad service's auth factory: each call gives a new list of its inputs. */
public final class AuthFactory extends BaseFactory {
    public AuthFactory(ValueProvider contextSource, ValueProvider tokenProvider, int kind) {
        super(contextSource, tokenProvider);
    }
}
