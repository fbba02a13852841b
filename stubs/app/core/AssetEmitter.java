package app.core;

/** Stand-in for the ad service's asset emitter, as AssetEmitterFactory builds it. */
public final class AssetEmitter {
    public final SetProvider listeners;

    public AssetEmitter(SetProvider listeners) {
        this.listeners = listeners;
    }
}
