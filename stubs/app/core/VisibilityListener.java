package app.core;

/** Stand-in for the ad service's visibility listener, as VisibilityListenerFactory builds it. */
public final class VisibilityListener {
    public final ScopedProvider source;
    public final ScopedProvider clock;
    public final int kind;

    public VisibilityListener(ScopedProvider source, ScopedProvider clock, int kind) {
        this.source = source;
        this.clock = clock;
        this.kind = kind;
    }
}
