package app.core;

/** Stand-in for the ad service's timed listener, as TimedListenerFactory builds it. */
public final class TimedListener {
    public final ScopedProvider source;
    public final Object second;
    public final int kind;

    public TimedListener(ScopedProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
