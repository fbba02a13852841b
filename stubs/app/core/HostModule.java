package app.core;

import android.view.View;

/** Stand-in for the ad service's host module: the window and view a screen is shown in. */
public class HostModule {
    public HostWindow window;
    public View view;
    public HostBridge bridge;
    public HostHandler handler;

    public ModuleCollection collect(ModuleSet modules) {
        return new ModuleCollection(modules);
    }
}
