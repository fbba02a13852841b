package app.core;

/** Stand-in for the ad service's media handler factory. */
public final class MediaHandlerFactory extends BaseFactory {
    public MediaHandlerFactory(Object mediaProvider, Object optionsFactory, Object contextFactory,
            Object storageProvider, int kind) {
        super(mediaProvider, optionsFactory, contextFactory, storageProvider, kind);
    }
}
