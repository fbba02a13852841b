package app.core;

/** Stand-in for the ad service's visibility listener factory: get() builds a new VisibilityListener from what it keeps. */
public final class VisibilityListenerFactory implements ValueFactory {
    public final ScopedProvider source;
    public final ScopedProvider clock;
    public final int kind;

    public VisibilityListenerFactory(ScopedProvider source, ScopedProvider clock, int kind) {
        this.source = source;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public VisibilityListener get() {
        return new VisibilityListener(source, clock, kind);
    }
}
