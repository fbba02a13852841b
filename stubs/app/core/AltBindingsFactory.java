package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's alternative bindings factory; get() returns a new list of its inputs. */
public final class AltBindingsFactory implements DependencyFactory {
    public final Environment environment;

    public AltBindingsFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return Arrays.asList(environment);
    }
}
