package app.core;

/** Stand-in for the ad service's impression emitter, as EmitterFactory builds it. */
public final class ImpressionEmitter {
    public final SetProvider listeners;

    public ImpressionEmitter(SetProvider listeners) {
        this.listeners = listeners;
    }
}
