package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's config factory; get() returns a new list of its inputs. */
public final class ConfigFactory implements DependencyFactory {
    public final Environment environment;

    public ConfigFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return Arrays.asList(environment);
    }
}
