package app.core;

/** Stand-in for the ad service's native assets holder: a provider of the assets its factory creates. */
public final class NativeAssetsHolder implements ValueProvider {
    public final NativeAssetsFactory assetsFactory;

    public NativeAssetsHolder(NativeAssetsFactory assetsFactory) {
        this.assetsFactory = assetsFactory;
    }

    @Override
    public NativeAssets get() {
        return assetsFactory.create();
    }
}
