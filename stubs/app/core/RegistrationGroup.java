package app.core;

/** Stand-in for the ad service's registration group. */
public final class RegistrationGroup {
    public final ModuleSet registrations;

    public RegistrationGroup(ModuleSet registrations) {
        this.registrations = registrations;
    }
}
