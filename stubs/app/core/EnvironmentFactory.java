package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's environment factory; get() returns a new list of its inputs. */
public final class EnvironmentFactory implements DependencyFactory {
    public final DependencySource config;
    public final DependencySource environmentWrapper;
    public final DependencySource environmentSource;
    public final DependencySource altBindings;
    public final DependencySource fallbackSource;

    public EnvironmentFactory(DependencySource config, DependencySource environmentWrapper, DependencySource environmentSource, DependencySource altBindings, DependencySource fallbackSource) {
        this.config = config;
        this.environmentWrapper = environmentWrapper;
        this.environmentSource = environmentSource;
        this.altBindings = altBindings;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(
            config,
            environmentWrapper,
            environmentSource,
            altBindings,
            fallbackSource);
    }
}
