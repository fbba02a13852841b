package app.core;

/** Stand-in for the ad service's video emitter, as VideoEventFactory builds it. */
public final class VideoEmitter {
    public final VideoEmitterFactory emitters;
    public final SetProvider clickRecorders;
    public final TaskExecutor executor;
    public final ValueProvider version;
    public final int kind;

    public VideoEmitter(VideoEmitterFactory emitters, SetProvider clickRecorders, TaskExecutor executor, ValueProvider version, int kind) {
        this.emitters = emitters;
        this.clickRecorders = clickRecorders;
        this.executor = executor;
        this.version = version;
        this.kind = kind;
    }
}
