package app.core;

/** Stand-in for the ad service's set emitter factory: kind 2 builds an AdEventEmitter, other kinds a ReporterEmitter. */
public final class SetEmitterFactory implements ValueFactory {
    public final SetProvider listeners;
    public final int kind;

    public SetEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new AdEventEmitter(listeners);
        }
        return new ReporterEmitter(listeners);
    }
}
