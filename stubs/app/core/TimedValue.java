package app.core;

/** Stand-in for the ad service's timed value, as TimedValueFactory builds it. */
public final class TimedValue {
    public final ScopedProvider source;
    public final Object second;
    public final int kind;

    public TimedValue(ScopedProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
