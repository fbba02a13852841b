package app.core;

/** Stand-in for the ad service's repository factory: each call gives a new list of its inputs. */
public final class RepositoryFactory extends BaseFactory {
    public RepositoryFactory(Object registry, ValueProvider source, int kind) {
        super(registry, source);
    }
}
