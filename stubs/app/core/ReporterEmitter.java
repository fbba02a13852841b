package app.core;

/** Stand-in for the ad service's reporter emitter, as SetEmitterFactory builds it. */
public final class ReporterEmitter {
    public final SetProvider listeners;

    public ReporterEmitter(SetProvider listeners) {
        this.listeners = listeners;
    }
}
