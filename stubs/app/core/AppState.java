package app.core;

/** Stand-in for the ad service's app state. */
public class AppState {
    public Object serviceKey;
    public Object requestAdapter;
    public Object parserVersion;

    public PageClient createClient() {
        return new PageClient();
    }
}
