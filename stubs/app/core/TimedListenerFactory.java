package app.core;

/** Stand-in for the ad service's timed listener factory: get() builds a new TimedListener from what it keeps. */
public final class TimedListenerFactory implements ValueFactory {
    public final ScopedProvider source;
    public final Object second;
    public final int kind;

    public TimedListenerFactory(ScopedProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public TimedListener get() {
        return new TimedListener(source, second, kind);
    }
}
