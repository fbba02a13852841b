package app.core;

/** Stand-in for the ad service's click emitter, as ClickEmitterFactory builds it. */
public final class ClickEmitter {
    public final SetProvider listeners;
    public final int kind;

    public ClickEmitter(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }
}
