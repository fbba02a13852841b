package app.core;

/** Stand-in for the ad service's token entry factory. */
public final class TokenEntryFactory extends BaseFactory {
    public TokenEntryFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
