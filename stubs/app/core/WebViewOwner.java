package app.core;

/** Stand-in for the ad service's owner of a web view holder. */
public class WebViewOwner {
    public WebViewHolder holder;
}
