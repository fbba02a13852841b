package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ad service's module set builder. */
public final class ModuleSetBuilder {
    public final Set registrations;

    public ModuleSetBuilder(int size) {
        this.registrations = new LinkedHashSet(CollectionSizes.capacityFor(size));
    }

    public void add(Registration registration) {
        registrations.add(registration);
    }

    public void addAll(Iterable group) {
        for (Object registration : group) {
            registrations.add(registration);
        }
    }

    public ModuleSet build() {
        return new ModuleSet(registrations);
    }
}
