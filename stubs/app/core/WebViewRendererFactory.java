package app.core;

/** Stand-in for the ad service's web view renderer factory. */
public final class WebViewRendererFactory extends StandInFactory {
    public WebViewRendererFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
