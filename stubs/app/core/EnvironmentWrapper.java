package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's environment wrapping factory; get() returns a new list of its inputs. */
public final class EnvironmentWrapper implements DependencyFactory {
    public final Environment environment;

    public EnvironmentWrapper(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return Arrays.asList(environment);
    }
}
