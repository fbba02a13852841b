package app.core;

/** Stand-in for the ad service's third party renderer factory. */
public final class ThirdPartyRendererFactory extends BaseFactory {
    public ThirdPartyRendererFactory(Object clientProvider, Object rtbConfig, Object thirdPartyConfig, Object rendererHook) {
        super(clientProvider, rtbConfig, thirdPartyConfig, rendererHook);
    }
}
