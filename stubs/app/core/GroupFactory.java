package app.core;

import java.util.Arrays;

/** Stand-in for the ad service's group factory; get() returns a new list of its inputs (but the kind, when made from DependencySources). */
public final class GroupFactory extends BaseFactory implements DependencyFactory {
    public DependencySource indexFilter;
    public DependencySource primarySource;
    public DependencySource keySource;
    public DependencySource requestSource;
    public int kind;

    public GroupFactory(DependencySource indexFilter, DependencySource primarySource, DependencySource keySource, DependencySource requestSource, int kind) {
        this.indexFilter = indexFilter;
        this.primarySource = primarySource;
        this.keySource = keySource;
        this.requestSource = requestSource;
        this.kind = kind;
    }

    public GroupFactory(Object executor, Object second, int kind) {
        super(executor, second, kind);
    }

    @Override
    public final Object get() {
        if (!inputs.isEmpty()) {
            return super.get();
        }
        return Arrays.asList(indexFilter, primarySource, keySource, requestSource);
    }
}
