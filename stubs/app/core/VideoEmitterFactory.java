package app.core;

/** Stand-in for the ad service's video emitter factory. */
public final class VideoEmitterFactory {
    public final SetProvider listeners;

    public VideoEmitterFactory(SetProvider listeners) {
        this.listeners = listeners;
    }
}
