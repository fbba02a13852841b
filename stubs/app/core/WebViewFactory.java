package app.core;

/** Stand-in for the ad service's web view factory. */
public final class WebViewFactory extends StandInFactory {
    public WebViewFactory(Object first, Object second, int kind) {
        super(first, second, kind);
    }
}
