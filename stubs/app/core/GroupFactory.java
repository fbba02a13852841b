package app.core;

/** Stand-in for the ad service's group factory; get() returns a new list of its inputs. */
public final class GroupFactory extends BaseFactory implements DependencyFactory {
    public GroupFactory(DependencySource indexFilter, DependencySource primarySource, DependencySource keySource, DependencySource requestSource, int kind) {
        super(indexFilter, primarySource, keySource, requestSource);
    }

    public GroupFactory(Object executor, Object second, int kind) {
        super(executor, second, kind);
    }
}
