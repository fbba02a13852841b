package app.core;

/** Stand-in for the ad service's renderer config factory. */
public final class RendererConfigFactory extends BaseFactory {
    public RendererConfigFactory(Object requestInfoProvider, Object webViewFactory, Object hostProvider, Object packageInfo, Object infoProvider, Object gateProvider, Object cookieManagerFactory, Object rendererSettings, Object rendererCache) {
        super(requestInfoProvider, webViewFactory, hostProvider, packageInfo, infoProvider, gateProvider, cookieManagerFactory, rendererSettings, rendererCache);
    }
}
