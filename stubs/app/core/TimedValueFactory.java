package app.core;

/** Stand-in for the ad service's timed value factory: get() builds a new TimedValue from what it keeps. */
public final class TimedValueFactory implements ValueFactory {
    public final ScopedProvider source;
    public final Object second;
    public final int kind;

    public TimedValueFactory(ScopedProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public TimedValue get() {
        return new TimedValue(source, second, kind);
    }
}
