package app.core;

/** Stand-in for the ad service's video listener factory: get() builds a new VideoListener from what it keeps. */
public final class VideoListenerFactory implements ValueFactory {
    public final ScopedProvider source;
    public final Object second;
    public final int kind;

    public VideoListenerFactory(ScopedProvider source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public VideoListener get() {
        return new VideoListener(source, second, kind);
    }
}
