package app.core;

/** Stand-in for the ad service's impression event factory: get() builds a new ImpressionEvent from what it keeps. */
public final class ImpressionEventFactory implements ValueFactory {
    public final ValueProvider source;
    public final Object second;
    public final int kind;

    public ImpressionEventFactory(ValueProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ImpressionEvent get() {
        return new ImpressionEvent(source, second, kind);
    }
}
