package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's unit factory; get() returns a new list of its inputs. */
public final class UnitFactory implements DependencyFactory {
    public final DependencySource rootSource;
    public final DependencySource executorSource;
    public final DependencySource auxSource;
    public final DependencySource bindings;
    public final DependencySource config;
    public final DependencySource settingsSource;

    public UnitFactory(DependencySource rootSource, DependencySource executorSource, DependencySource auxSource, DependencySource bindings, DependencySource config, DependencySource settingsSource) {
        this.rootSource = rootSource;
        this.executorSource = executorSource;
        this.auxSource = auxSource;
        this.bindings = bindings;
        this.config = config;
        this.settingsSource = settingsSource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            rootSource,
            executorSource,
            auxSource,
            bindings,
            config,
            settingsSource);
    }
}
