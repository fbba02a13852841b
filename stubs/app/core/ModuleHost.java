package app.core;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad service's module host: its parts, and the set entries its modules provide. */
public final class ModuleHost extends WebViewOwner {
    public HostConfig config;
    public HostLayout layout;
    public ModuleRegistry registry;
    public Set entries;

    public final Set entriesFor(PluginChainModel pluginChain) {
        return Collections.singleton(pluginChain);
    }

    public static SettingsModel settingsEntry(SettingsModel settings) {
        return settings;
    }

    public static FormModel formEntry(FormModel form) {
        return form;
    }
}
