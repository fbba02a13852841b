package app.core;

/** Stand-in for the ad service's identifier factory. */
public final class IdentifierFactory extends BaseFactory {
    public IdentifierFactory(Object adLoaderProvider, int kind) {
        super(adLoaderProvider, kind);
    }
}
