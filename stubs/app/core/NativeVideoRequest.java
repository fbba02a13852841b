package app.core;

/** Stand-in for the ad service's native video request. */
public class NativeVideoRequest {
}
