package app.core;

/** Stand-in for the connection's delegate that follows a redirect. */
public interface RedirectHandler {
    void handleRedirect();
}
