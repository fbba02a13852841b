package app.core;

/** Stand-in for the ad service's screen provider. */
public final class ScreenProvider extends BaseFactory {
    public ScreenProvider(Object appInstance, Object context, Object packageInfo, Object moduleContext, Object media, Object connectionProvider, Object requestProvider) {
        super(appInstance, context, packageInfo, moduleContext, media, connectionProvider, requestProvider);
    }
}
