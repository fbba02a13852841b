package app.core;

/** Stand-in for the ad service's asset emitter factory: get() builds a new AssetEmitter from what it keeps. */
public final class AssetEmitterFactory implements ValueFactory {
    public final SetProvider listeners;

    public AssetEmitterFactory(SetProvider listeners) {
        this.listeners = listeners;
    }

    @Override
    public AssetEmitter get() {
        return new AssetEmitter(listeners);
    }
}
