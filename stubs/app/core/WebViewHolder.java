package app.core;

import android.webkit.WebView;

/** Stand-in for the ad service's web view holder. */
public interface WebViewHolder {
    WebView getWebView();
}
