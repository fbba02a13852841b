package app.core;

/** Stand-in for the ad service's native ad event set: keeps the ten emitters it is built from. */
public final class NativeAdEventSet {
    public final ClickEmitter clickEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final EventLogger eventLogger;
    public final AdEventEmitter adEventEmitter;
    public final MediaEmitter mediaEmitter;
    public final ModuleEmitter moduleEmitter;
    public final AssetEmitter assetEmitter;
    public final ReporterEmitter reporterEmitter;
    public final VideoEmitter videoEmitter;

    public NativeAdEventSet(ClickEmitter clickEmitter, LifecycleEmitter lifecycleEmitter, ImpressionEmitter impressionEmitter, EventLogger eventLogger, AdEventEmitter adEventEmitter, MediaEmitter mediaEmitter, ModuleEmitter moduleEmitter, AssetEmitter assetEmitter, ReporterEmitter reporterEmitter, VideoEmitter videoEmitter) {
        this.clickEmitter = clickEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.eventLogger = eventLogger;
        this.adEventEmitter = adEventEmitter;
        this.mediaEmitter = mediaEmitter;
        this.moduleEmitter = moduleEmitter;
        this.assetEmitter = assetEmitter;
        this.reporterEmitter = reporterEmitter;
        this.videoEmitter = videoEmitter;
    }
}
