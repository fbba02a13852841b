package app.core;

/** Stand-in for the ad service's native ad that binds a loaded native video. */
public interface NativeVideoBinder {
    void bind(NativeVideoRequest request, VideoLoadResult result);
}
