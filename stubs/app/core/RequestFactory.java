package app.core;

/** Stand-in for the ad service's request factory. */
public final class RequestFactory extends BaseFactory {
    public RequestFactory(Object versionInfo, Object resources, Object moduleContext, Object storeProvider, Object media) {
        super(versionInfo, resources, moduleContext, storeProvider, media);
    }

    public RequestFactory(SessionArguments arguments) {
        super(arguments);
    }
}
