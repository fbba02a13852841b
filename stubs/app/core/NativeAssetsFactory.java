package app.core;

/** Stand-in for the ad service's native assets factory: each call builds new native assets. */
public final class NativeAssetsFactory {
    public final NativeAssets create() {
        return new NativeAssets();
    }
}
