package app.core;

/** Stand-in for the ad service's listener of a WebView page load. */
public interface WebViewLoadListener {
    void onLoadFinished(boolean succeeded, int errorCode, String description, String failingUrl);
}
