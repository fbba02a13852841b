package app.core;

/** Stand-in for the ad service's module emitter, as EmitterFactory builds it. */
public final class ModuleEmitter {
    public final SetProvider listeners;

    public ModuleEmitter(SetProvider listeners) {
        this.listeners = listeners;
    }
}
