package app.core;

import java.util.List;

/** Stand-in for the ad service's built list of modules. */
public final class ModuleList {
    public final List<Object> items;

    public ModuleList(List<Object> items) {
        this.items = items;
    }
}
