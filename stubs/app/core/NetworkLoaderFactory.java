package app.core;

/** Stand-in for the ad service's network loader factory. */
public final class NetworkLoaderFactory extends BaseFactory {
    public NetworkLoaderFactory(Object rendererList, Object networkComposite, Object clientProvider, Object moduleContext, Object packageInfo, Object networkConfig, Object connectionProvider, Object context) {
        super(rendererList, networkComposite, clientProvider, moduleContext, packageInfo, networkConfig, connectionProvider, context);
    }
}
