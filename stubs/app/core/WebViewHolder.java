package app.core;

import android.webkit.WebView;

/** Stand-in for the ad service's holder of a WebView. */
public interface WebViewHolder {
    WebView getWebView();
}
