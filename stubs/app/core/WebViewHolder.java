package app.core;

import android.webkit.WebView;

/** Stand-in for the ad service's web view holder, such as the game fragment. */
public interface WebViewHolder {
    WebView getWebView();
}
