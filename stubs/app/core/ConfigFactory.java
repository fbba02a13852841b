package app.core;

/** Stand-in for the ad service's config factory; get() returns a new list of its inputs. */
public final class ConfigFactory extends BaseFactory implements DependencyFactory {
    public final Environment environment;

    public ConfigFactory(Environment environment) {
        super(environment);
        this.environment = environment;
    }

    public ConfigFactory(Object first, Object second, int kind) {
        super(first, second, kind);
        this.environment = null;
    }
}
