package client;

/** Stand-in for the ad service's emitter, as EmitterFactory builds it. */
public final class Emitter {
    public final Object source;
    public final int kind;

    public Emitter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
