package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's variant factory; get() returns a new list of its inputs. */
public final class VariantFactory implements DependencyFactory {
    public final DependencySource rootSource;
    public final DependencySource executorSource;
    public final DependencySource bindings;
    public final DependencySource config;
    public final DependencySource settingsSource;
    public final DependencySource outputSource;
    public final DependencySource jobSource;

    public VariantFactory(
        DependencySource rootSource,
        DependencySource executorSource,
        DependencySource bindings,
        DependencySource config,
        DependencySource settingsSource,
        DependencySource outputSource,
        DependencySource jobSource
    ) {
        this.rootSource = rootSource;
        this.executorSource = executorSource;
        this.bindings = bindings;
        this.config = config;
        this.settingsSource = settingsSource;
        this.outputSource = outputSource;
        this.jobSource = jobSource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            rootSource,
            executorSource,
            bindings,
            config,
            settingsSource,
            outputSource,
            jobSource);
    }
}
