package app.core;

/** Stand-in for the ad service's lifecycle emitter, as LifecycleEmitterFactory builds it. */
public final class LifecycleEmitter {
    public final SetProvider listeners;
    public final int kind;

    public LifecycleEmitter(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }
}
