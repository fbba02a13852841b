package app.core;

/** Stand-in for the ad service's video listener, as VideoListenerFactory builds it. */
public final class VideoListener {
    public final ScopedProvider source;
    public final Object second;
    public final int kind;

    public VideoListener(ScopedProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
