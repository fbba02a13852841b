package app.core;

/** Stand-in for the ad service's lifecycle emitter factory: get() builds a new LifecycleEmitter from what it keeps. */
public final class LifecycleEmitterFactory implements ValueFactory {
    public final SetProvider listeners;
    public final int kind;

    public LifecycleEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public LifecycleEmitter get() {
        return new LifecycleEmitter(listeners, kind);
    }
}
