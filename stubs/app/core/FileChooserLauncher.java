package app.core;

/** Stand-in for the ad service's file chooser launcher. */
public final class FileChooserLauncher {
    public final BrowserClient browserClient;
    public final ServiceKey key;
    public final ChooserConfig config;

    public FileChooserLauncher(BrowserClient browserClient, ServiceKey key, ChooserConfig config) {
        this.browserClient = browserClient;
        this.key = key;
        this.config = config;
    }
}
