package app.core;

/** Stand-in for the ad service's settings reader of a module host. */
public final class SettingsReader {
    public final ModuleHost moduleHost;

    public SettingsReader(ModuleHost moduleHost) {
        this.moduleHost = moduleHost;
    }
}
