package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's registry factory; get() returns a new list of its inputs but the kind. */
public final class RegistryFactory implements DependencyFactory {
    public final ProviderRegistry registry;
    public final DependencySource source;
    public final int kind;

    public RegistryFactory(ProviderRegistry registry, DependencySource source, int kind) {
        this.registry = registry;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(registry, source);
    }
}
