package app.core;

/** Stand-in for the ad service's provider holding the native assets factory. */
public final class NativeAssetsHolder implements ValueProvider {
    public final Object assetsFactory;

    public NativeAssetsHolder(NativeAssetsFactory assetsFactory) {
        this.assetsFactory = assetsFactory;
    }

    @Override
    public Object get() {
        return assetsFactory;
    }
}
