package app.core;

import java.util.Set;

/** Stand-in for the ad service's set of module registrations. */
public final class ModuleSet {
    public final Set registrations;

    public ModuleSet(Set registrations) {
        this.registrations = registrations;
    }
}
