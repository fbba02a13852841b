package app.core;

/** Stand-in for the ad service's third party view factory. */
public final class ThirdPartyViewFactory extends BaseFactory {
    public ThirdPartyViewFactory(Object appInfoSettingProvider, Object viewCache) {
        super(appInfoSettingProvider, viewCache);
    }
}
