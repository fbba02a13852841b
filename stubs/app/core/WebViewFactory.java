package app.core;

/** Stand-in for the ad service's web view factory. */
public final class WebViewFactory extends BaseFactory {
    public WebViewFactory(Object contextFactory, Object executorFactory, int kind) {
        super(contextFactory, executorFactory, kind);
    }
}
