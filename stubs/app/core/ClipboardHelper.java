package app.core;

/** Stand-in for the ad service's clipboard helper. */
public final class ClipboardHelper {
    public final ProviderModule module;

    public ClipboardHelper(ProviderModule module) {
        this.module = module;
    }
}
