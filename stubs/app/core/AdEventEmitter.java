package app.core;

/** Stand-in for the ad service's ad event emitter, as SetEmitterFactory builds it. */
public final class AdEventEmitter {
    public final SetProvider listeners;

    public AdEventEmitter(SetProvider listeners) {
        this.listeners = listeners;
    }
}
