package app.core;

/** Stand-in for the ad service's video event factory: get() builds a new VideoEmitter from what it keeps. */
public final class VideoEventFactory implements ValueFactory {
    public final VideoEmitterFactory emitters;
    public final SetProvider clickRecorders;
    public final TaskExecutor executor;
    public final ValueProvider version;
    public final int kind;

    public VideoEventFactory(VideoEmitterFactory emitters, SetProvider clickRecorders, TaskExecutor executor, ValueProvider version, int kind) {
        this.emitters = emitters;
        this.clickRecorders = clickRecorders;
        this.executor = executor;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public VideoEmitter get() {
        return new VideoEmitter(emitters, clickRecorders, executor, version, kind);
    }
}
