package app.core;

/** Stand-in for the ad service's click emitter factory: get() builds a new ClickEmitter from what it keeps. */
public final class ClickEmitterFactory implements ValueFactory {
    public final SetProvider listeners;
    public final int kind;

    public ClickEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter(listeners, kind);
    }
}
