package app.core;

/** Stand-in for the ad service's native assets. */
public final class NativeAssets {
}
