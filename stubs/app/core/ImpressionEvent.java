package app.core;

/** Stand-in for the ad service's impression event, as ImpressionEventFactory builds it. */
public final class ImpressionEvent {
    public final ValueProvider source;
    public final Object second;
    public final int kind;

    public ImpressionEvent(ValueProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
