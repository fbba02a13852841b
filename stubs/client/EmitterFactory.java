package client;

import app.core.ImpressionEmitter;
import app.core.ModuleEmitter;
import app.core.SetProvider;
import app.core.ValueFactory;

/** Stand-in for the ad service's emitter factory: kind 1 builds an ImpressionEmitter and kind 2 a ModuleEmitter from its listener set. */
public final class EmitterFactory implements ValueFactory {
    public final Object source;
    public final int kind;

    public EmitterFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ImpressionEmitter((SetProvider) source);
            case 2:
                return new ModuleEmitter((SetProvider) source);
            default:
                return new Emitter(source, kind);
        }
    }
}
