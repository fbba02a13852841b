package app.core;

/** Stand-in for the ad service's holder of the native assets factory. */
public class NativeAssetsHolder {
    public Object assetsFactory;
}
