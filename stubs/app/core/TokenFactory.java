package app.core;

/** Stand-in for the ad service's token factory. */
public final class TokenFactory extends BaseFactory {
    public TokenFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
