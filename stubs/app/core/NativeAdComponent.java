package app.core;

/** Stand-in for the ad service's native ad component: its four public calls. */
public abstract class NativeAdComponent {
    public abstract LoadEventDispatcher getLoadEventDispatcher();

    public abstract NativeAdLoader getNativeAdLoader();

    public abstract NativeAdEvents getNativeAdEvents();

    public abstract NativeAdEventSet getNativeAdEventSet();
}
