package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's bindings factory; get() returns a new list of its inputs. */
public final class BindingsFactory implements DependencyFactory {
    public final Environment environment;

    public BindingsFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return Arrays.asList(environment);
    }
}
