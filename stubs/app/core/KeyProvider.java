package app.core;

/** Stand-in for the ad service's key provider. */
public final class KeyProvider extends BaseFactory {
    public KeyProvider(Object context, Object keyConfig) {
        super(context, keyConfig);
    }
}
